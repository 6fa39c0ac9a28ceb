/*
 * Feeds a ViewPager one fixed page, LABiometricKycFragment, and takes its title and count from
 * TAB_TITLES.
 */
package com.zalbera.rt.aepsSdk.levin;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Single-tab pager shown after the Aadhaar OTP step of an AePS 1 merchant without KYC: the
 * biometric e-KYC page. On success that page switches the host to the service tabs.
 */
public class LAKycBiometricPagerAdapter extends FragmentPagerAdapter {

    /**
     * Its length sets getCount, while getItem builds the same KYC fragment for any position.
     */
    private static final String[] TAB_TITLES = new String[]{"Biometric KYC"};
    /**
     * The context is not needed: the one title is fixed text, since no string resource names it.
     */
    public LAKycBiometricPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position + 1 is passed as a page number that the fragment ignores; with one tab,
        // position is always 0.
        return LABiometricKycFragment.newInstance(position + 1);
    }

    /**
     * FragmentPagerAdapter tags its pages by item id. LASectionsPagerAdapter later takes over the
     * same pager with ids 0 to 2, so this page uses other ids, or it would be shown again in place
     * of the first service tab.
     */
    @Override
    public long getItemId(int position) {
        return 100 + position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TAB_TITLES[position];
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
