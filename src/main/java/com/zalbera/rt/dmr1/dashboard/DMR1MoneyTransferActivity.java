/*
 * Runs the DMR1 money transfer dashboard as a tab strip with a single page. onCreate inflates the
 * shared money transfer layout, sets the title and Up arrow, and gives the pager an adapter whose
 * only page is a DMR1DetailsFragment. The tab layout then follows that pager. Up is passed to
 * onBackPressed, so it acts like the system Back key.
 */
package com.zalbera.rt.dmr1.dashboard;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalbera.rt.databinding.DmrMoneyTransferBinding;
import com.zalbera.rt.utility.BaseActivity;

import java.util.Objects;

/**
 * Money transfer dashboard of the sender saved under "sender" (by DMR1FindSenderDialog or
 * DMR1OnboardActivity): one tab with the sender's name, limits and beneficiaries.
 */
public class DMR1MoneyTransferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrMoneyTransferBinding binding = DmrMoneyTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Adjust-pan moves the window so the focused field stays visible when the keyboard opens,
        // instead of resizing the pager.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("DMR1 Money Transfer");

        binding.pager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager()));
        binding.tabs.setupWithViewPager(binding.pager);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        MyViewPagerAdapter(FragmentManager fragmentManager) {
            // Only the visible page is moved to resumed; with one page, that is always the details
            // fragment.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // position is ignored because getCount reports one page, so the adapter always builds
            // a DMR1DetailsFragment.
            return new DMR1DetailsFragment();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "Sender Details";
        }

        @Override
        public int getCount() {
            return 1;
        }
    }
}
