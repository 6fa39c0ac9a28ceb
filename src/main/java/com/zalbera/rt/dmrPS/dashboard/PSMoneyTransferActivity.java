/*
 * Reads the cached sender once in onCreate to build the title, then gives the tab strip a one-page
 * pager. The page's fragment reads the same cache itself, so its list can refresh while the title
 * keeps the values read at creation.
 */
package com.zalbera.rt.dmrPS.dashboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zalbera.rt.databinding.PsDmrMoneyTransferBinding;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

/**
 * DMR3 (Paysprint) dashboard of the sender cached in the "sender" preference: its title names the
 * sender, and its one tab lists the sender's beneficiaries.
 */
public class PSMoneyTransferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsDmrMoneyTransferBinding binding = PsDmrMoneyTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The theme must supply an action bar; requireNonNull fails at once if it doesn't.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The cache must already hold a sender whose details are present, because the title line
        // dereferences them without checks.
        SenderDetailsResponse sender = Util.getGson().fromJson(Util.LoadPrefData(this, "sender"), SenderDetailsResponse.class);
        setTitle(sender.getSenderDetails().getName() + " (" + sender.getSenderDetails().getSenderId() + ")");

        binding.pager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager()));
        // The tab labels come from getPageTitle.
        binding.tabs.setupWithViewPager(binding.pager);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the dashboard rather than navigating to a declared parent.
        finish();
        return true;
    }

    static class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        MyViewPagerAdapter(FragmentManager fragmentManager) {
            // With this behaviour only the visible page is resumed, and PSBeneListFragment reloads
            // its list in onResume.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // A new fragment each call, because the state adapter may ask again after destroying
            // the previous one.
            return new PSBeneListFragment();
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
