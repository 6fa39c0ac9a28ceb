/*
 * Supplies a two-page pager: position 0 is the cash-out form and position 1 is device management.
 * Tab titles come from TAB_TITLES by position.
 */
package com.zalbera.rt.aepsSdk.levin2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.SSZManageDeviceFragment;

import java.util.HashMap;
import java.util.Map;

public class LA2AePSCashOutPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_cashout, R.string.tab_device};
    private final Context mContext;
    private final Map<Integer, Fragment> fragmentMap = new HashMap<>();

    public LA2AePSCashOutPagerAdapter(Context context, FragmentManager fm) {
        // With this behaviour, only the visible page reaches RESUMED, while the off-screen page
        // stays STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
        fragmentMap.put(0, LA2AePSCashOutFragment.newInstance(1));
        fragmentMap.put(1, SSZManageDeviceFragment.newInstance(2));
    }

    @Override
    public @NonNull
    Fragment getItem(int position) {
        // first page is the cash-out form, the other one device management
        if (position == 0) {
            return LA2AePSCashOutFragment.newInstance(position + 1);
        }
        return SSZManageDeviceFragment.newInstance(position + 1);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must be 0 or 1, since TAB_TITLES has two entries.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must match the length of TAB_TITLES and the pages getItem builds.
        return 2;
    }
}
