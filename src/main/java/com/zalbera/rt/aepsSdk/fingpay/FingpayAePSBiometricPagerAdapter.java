/*
 * Supplies a ViewPager with one page, the Fingpay two-factor fragment, through
 * FragmentPagerAdapter. That adapter calls getItem only when no fragment is already tagged with
 * the page's item id.
 */
package com.zalbera.rt.aepsSdk.fingpay;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbera.rt.R;

/**
 * Single-tab pager shown under the Fingpay onboarding dialogs: the biometric two-factor page.
 * Nothing in the app opens the Fingpay screens.
 */
public class FingpayAePSBiometricPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;

    public FingpayAePSBiometricPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // getCount is 1, so position is always 0 and the fragment receives index 1.
        return FingpayAePSTwoFactorFragment.newInstance(position + 1);
    }

    /**
     * Ids apart from those of FingpayAePSSectionsPagerAdapter, which later takes over the same
     * pager; equal ids would bring this page back in place of the first section.
     */
    @Override
    public long getItemId(int position) {
        return 100 + position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every position gets the same two-factor title.
        return mContext.getResources().getString(R.string.tab_two_factor);
    }

    @Override
    public int getCount() {
        return 1;
    }
}
