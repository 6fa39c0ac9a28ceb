/*
 * Shows the DMT Lite dashboard for the sender cached as JSON under "sender". onCreate parses that
 * cache to put the sender's name and id in the action bar subtitle. It then binds a one-page pager
 * whose page is a DMR2BeneListFragment, and the tabs follow the pager. The cache must be written
 * before launch, as the find-sender dialog does on status "0".
 */
package com.zalbera.rt.dmr2.dashboard;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalbera.rt.databinding.DmrMoneyTransferBinding;
import com.zalbera.rt.network.model.dmr.SenderDetails;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

/**
 * Money transfer dashboard of the sender cached under "sender": one tab, the beneficiary list.
 */
public class DMR2MoneyTransferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrMoneyTransferBinding binding = DmrMoneyTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("DMT Lite");
        // The cache holds the whole SenderDetailsResponse, so it is parsed as that type and the
        // nested details are taken. For example, name "N" and id "9876543210" give the subtitle "N
        // (9876543210)".
        SenderDetails sender = Util.getGson().fromJson(Util.LoadPrefData(this, "sender"), SenderDetailsResponse.class).getSenderDetails();
        getSupportActionBar().setSubtitle(sender.getName() + " (" + sender.getSenderId() + ")");

        binding.pager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager()));
        binding.tabs.setupWithViewPager(binding.pager);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed, so it acts like the system Back key.
        onBackPressed();
        return true;
    }

    class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        MyViewPagerAdapter(FragmentManager fragmentManager) {
            // Only the visible page is moved to resumed; with one page, that is always the
            // beneficiary list.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // position is ignored because getCount reports one page.
            return new DMR2BeneListFragment();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "Beneficiaries";
        }

        @Override
        public int getCount() {
            return 1;
        }
    }
}
