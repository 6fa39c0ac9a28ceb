/*
 * Supplies the tabs of a pager. The stored "DAILY_KYC" flag decides whether a daily-KYC tab comes
 * first, ahead of the cash-out and device tabs. The constructor fixes the title array once, and
 * getItem, getPageTitle, getCount and getItemId all read positions against it, so their orders
 * must stay matched.
 */
package com.zalbera.rt.aepsSdk.levin;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.SSZManageDeviceFragment;
import com.zalbera.rt.aepsSdk.util.Utility;

public class LASectionsPagerAdapter extends FragmentPagerAdapter {
    /**
     * The constructor replaces this in every case, so this starting value never reaches the pager.
     */
    private int[] TAB_TITLES = new int[]{
            R.string.daily_txnn_kyc,
            R.string.tab_cashout,
            R.string.tab_device};
    private final Context mContext;
    /**
     * Read once at construction, so the tab set does not change during this adapter's life.
     */
    private String isDailyKyc;

    public LASectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
        isDailyKyc = Utility.getData(mContext, "DAILY_KYC");
        if ("True".equalsIgnoreCase(isDailyKyc)) {
            TAB_TITLES = new int[]{R.string.tab_cashout,
                    R.string.tab_device};
        } else {
            TAB_TITLES = new int[]{R.string.daily_txnn_kyc,
                    R.string.tab_cashout,
                    R.string.tab_device};
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Positions shift by one when the KYC tab is absent. With "True", position 0 is cash-out
        // and 1 is device; otherwise 0 is KYC, 1 is cash-out and 2 is device. Each fragment gets
        // position + 1.
        if (position == 0) {
            if ("True".equalsIgnoreCase(isDailyKyc))
                return LASearchCashOutFragment.newInstance(position + 1);
            else
                return LADailyTxnKycFragment.newInstance(position + 1);
        } else if (position == 1) {
            if ("True".equalsIgnoreCase(isDailyKyc))
                return SSZManageDeviceFragment.newInstance(position + 1);
            else
                return LASearchCashOutFragment.newInstance(position + 1);
        } else {
            return SSZManageDeviceFragment.newInstance(position + 1);
        }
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
