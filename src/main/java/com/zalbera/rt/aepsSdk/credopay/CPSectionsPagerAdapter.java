package com.zalbera.rt.aepsSdk.credopay;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.SSZManageDeviceFragment;
import com.zalbera.rt.aepsSdk.util.Utility;

/**
 * Tabs: KYC, cash-out and device, with KYC dropped once the DAILY_KYC flag is "True".
 */
public class CPSectionsPagerAdapter extends FragmentPagerAdapter {

    private int[] TAB_TITLES = new int[]{R.string.daily_txnn_kyc, R.string.tab_cashout, R.string.tab_device};

    private final Context mContext;
    private String isDailyKyc;

    public CPSectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
        isDailyKyc = Utility.getData(mContext, "DAILY_KYC");

        // When daily KYC is done, the KYC tab is left out
        if ("True".equalsIgnoreCase(isDailyKyc)) {
            TAB_TITLES = new int[]{R.string.tab_cashout, R.string.tab_device};
        } else {
            TAB_TITLES = new int[]{R.string.daily_txnn_kyc, R.string.tab_cashout, R.string.tab_device};
        }
    }


    @Override
    public Fragment getItem(int position) {

        // With KYC done, every position moves down by one: 0 is cash-out and 1 is device.
        if (position == 0){
            if ("True".equalsIgnoreCase(isDailyKyc)) {
                return CPSearchCashOutFragment.newInstance(position + 1);
            } else {
                return CPDailyTxnKycFragment.newInstance(position + 1);
            }
        } else if (position == 1){
            if ("True".equalsIgnoreCase(isDailyKyc)) {
                return SSZManageDeviceFragment.newInstance(position + 1);
            } else {
                return CPSearchCashOutFragment.newInstance(position + 1);
            }
        }
        return SSZManageDeviceFragment.newInstance(position + 1);
    }

    /**
     * Pages are tagged by item id. The id names the tab, not its position, so once the daily KYC
     * tab goes away its page is not shown again in place of the cash-out tab.
     */
    @Override
    public long getItemId(int position) {
        return TAB_TITLES[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
