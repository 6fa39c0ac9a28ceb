/*
 * Its one method is called by SSZManageDeviceFragment.saveDevice, only on pages whose view exists.
 */
package com.zalbera.rt.aepsSdk;

/**
 * A pager page that can re-read its stored settings while it stays on screen, for example after
 * the device tab saved a new device.
 */
public interface RefreshableFragment {

    void refreshContent();
}
