/*
 * onCreate binds a ViewPager to a FragmentStatePagerAdapter with three fixed tabs and links the
 * tab strip to it. The first tab lists the beneficiaries in the sender JSON saved under "sender"
 * and rebuilds that list each time it resumes, so a newly saved sender shows on return. A tap on a
 * row sends that beneficiary's details as extras to PPIW2ImpsNeftActivity. The history and refund
 * tabs are separate fragments that getItem creates by position; nothing in this screen calls the
 * network.
 */
package com.zalbera.rt.ppiWallet2.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.databinding.DmrBeneListviewTextBinding;
import com.zalbera.rt.databinding.DmrMoneyTransListviewFragmentBinding;
import com.zalbera.rt.databinding.DmrMoneyTransferBinding;
import com.zalbera.rt.network.model.dmr.SenderBeneList;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.ppiWallet2.PPIW2ImpsNeftActivity;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.BaseFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PPI wallet 2 dashboard of the sender saved under "sender": the beneficiaries to pay, the
 * sender's history and refunds, one tab each.
 */
public class PPIW2MoneyTransferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrMoneyTransferBinding binding = DmrMoneyTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // requireNonNull throws if the theme gives no action bar; the up arrow leads to
        // onSupportNavigateUp.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("PPI Wallet2");

        // The activity's fragment manager hosts the tabs; the state adapter may destroy tabs that
        // are off screen and rebuild them later through getItem.
        binding.pager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager()));
        binding.tabs.setupWithViewPager(binding.pager);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly as back; returning true marks the event handled.
        onBackPressed();
        return true;
    }

    class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        MyViewPagerAdapter(FragmentManager fragmentManager) {
            // With this behaviour only the visible tab reaches onResume, so BeneListFragment
            // reloads the list when its tab becomes current.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Only positions 0 and 1 are matched; every other position, which with a count of 3
            // means 2, gives the refund tab.
            if (position == 0) {
                return new BeneListFragment();
            } else if (position == 1) {
                return new PPIW2SenderHistoryFragment();
            }
            return new PPIW2RefundFragment();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles follow the order of getItem, so the two must change together.
            return position == 0 ? "Beneficiaries" : position == 1 ? "Sender History" : "Refund";
        }

        @Override
        public int getCount() {
            // Must match the cases in getItem and getPageTitle.
            return 3;
        }
    }

    /**
     * The sender's beneficiaries, read from the "sender" preference each time the tab shows; a tap
     * on one opens the transfer screen for it. No screen adds or deletes a wallet 2 beneficiary,
     * so the add button and the delete text stay hidden.
     */
    public static class BeneListFragment extends BaseFragment {
        /**
         * Set in onCreateView and used in onResume, which always runs after it.
         */
        private DmrMoneyTransListviewFragmentBinding binding;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = DmrMoneyTransListviewFragmentBinding.inflate(inflater, container, false);
            Util.hideView(binding.fab);
            // The list comes only from preferences, so pull-to-refresh is turned off.
            binding.swipeRefresh.setEnabled(false);
            binding.tvEmptyList.setText("No Beneficiary Found");
            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            // Parses the sender JSON on every resume, so the tab always shows the last sender
            // saved.
            SenderDetailsResponse sender = Util.getGson().fromJson(Util.LoadPrefData(requireContext(), "sender"), SenderDetailsResponse.class);
            // A reply without a beneficiary list becomes an empty list, so the adapter never gets
            // null and the empty text shows.
            List<SenderBeneList> beneList = sender.getBeneList() == null ? new ArrayList<>() : sender.getBeneList();
            binding.tvEmptyList.setVisibility(beneList.isEmpty() ? View.VISIBLE : View.GONE);
            // A fresh adapter is set on each resume, holding the list just read.
            binding.listview.setAdapter(new BeneListAdapter(beneList));
        }
    }

    /**
     * Binds each beneficiary to a row and opens the transfer screen on a tap; it keeps the list
     * reference it is given and never changes it.
     */
    static class BeneListAdapter extends RecyclerView.Adapter<BeneListAdapter.MyViewHolder> {
        private final List<SenderBeneList> beneList;

        BeneListAdapter(List<SenderBeneList> beneList) {
            this.beneList = beneList;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(DmrBeneListviewTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            SenderBeneList sb = beneList.get(position);
            holder.binding.tvBeneName.setText(sb.getBeneName());
            // The account and recipient id get label prefixes; the bank name and IFSC show bare.
            holder.binding.tvAccountNo.setText("A/C: " + sb.getAccount());
            holder.binding.tvBankName.setText(sb.getBankName());
            holder.binding.tvBankFfsc.setText(sb.getIfsc());
            holder.binding.tvDmrRecipientId.setText("Bene ID: " + sb.getRecipientId());
            // Rows reuse a layout that has a delete text, which is hidden on every row.
            Util.hideView(holder.binding.tvDeleteDmrBeneficiary);

            // The extra keys are the ones PPIW2ImpsNeftActivity reads.
            holder.binding.getRoot().setOnClickListener(v -> {
                // Uses the tapped view's context, since this static adapter holds no activity; sb
                // is the beneficiary bound at this position.
                Intent intent = new Intent(v.getContext(), PPIW2ImpsNeftActivity.class);
                intent.putExtra("BeneName", sb.getBeneName());
                intent.putExtra("BeneAccountNumber", sb.getAccount());
                intent.putExtra("BeneBankName", sb.getBankName());
                intent.putExtra("IFSCcode", sb.getIfsc());
                intent.putExtra("RecipientId", sb.getRecipientId());
                v.getContext().startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            // The size of the list given at construction; an empty list shows no rows.
            return beneList.size();
        }

        static class MyViewHolder extends RecyclerView.ViewHolder {
            /**
             * Kept so onBindViewHolder reaches the row's views without looking them up again.
             */
            final DmrBeneListviewTextBinding binding;

            MyViewHolder(DmrBeneListviewTextBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
