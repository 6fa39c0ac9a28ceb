/*
 * Supplies a ViewPager with a single daily KYC page. getItem creates a new
 * LA2AePSDailyKycFragment, and the tab title comes from the one string resource in TAB_TITLES.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page in the resumed state.
 */
package com.zalbera.rt.aepsSdk.levin2;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbera.rt.R;

import java.util.HashMap;
import java.util.Map;

public class LA2AePSDailyKycPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private final Map<Integer, Fragment> fragmentMap = new HashMap<Integer, Fragment>();

    public LA2AePSDailyKycPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    /**
     * Returns null for any position that has no entry in fragmentMap.
     */
    public Fragment getFragment(int position) {
        return fragmentMap.get(position);
    }

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_two_factor_daily_kyc};

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        return LA2AePSDailyKycFragment.newInstance(position + 1);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 1;
    }
}
