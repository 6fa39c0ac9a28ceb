/*
 * Supplies a view pager with three fixed tabs: cash-out search, device management and two-factor.
 * Each page's fragment is built fresh by its newInstance and matched by index to a title string
 * resource.
 */
package com.zalbera.rt.aepsSdk.fingpay;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbera.rt.R;

public class FingpayAePSSectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * The order must match getItem: index 0 is cash-out, 1 is device and 2 is two-factor.
     */
    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_cashout, R.string.tab_device, R.string.tab_two_factor};
    private final Context mContext;

    public FingpayAePSSectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        if (position == 0) {
            // Pages are numbered from one, so position 0 passes 1.
            return FingpayAePSSearchCashOutFragment.newInstance(position + 1);
        } else if (position == 1) {
            return FingpayAePSManageDeviceFragment.newInstance(position + 1);
        } else {
            return FingpayAePSTwoFactorFragment.newInstance(position + 1);
        }

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The index stays in range only because getCount returns 3, the length of TAB_TITLES.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Show 3 total pages.
        return 3;
    }
}
