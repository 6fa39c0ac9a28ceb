/*
 * Hosts a two-page pager, Sender Details and Sender History, kept in sync with a tab bar in both
 * directions. A stack records the order in which tabs were selected. Back and the action-bar up
 * arrow both open the same exit confirmation, which on Yes starts MainActivity and finishes this
 * screen.
 */
package com.zalbera.rt.expresspay.dashboard;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.utility.BaseActivity;

import java.util.Objects;
import java.util.Stack;

@SuppressWarnings({"unused"})
public class EXPMoneyTransferActivity extends BaseActivity {

    private ViewPager viewPager;
    // Tab selection history with the most recent tab on top. Starting empty, selecting tab 1 gives
    // [0, 1], and selecting tab 0 then gives [1, 0].
    private Stack<Integer> stackkk = new Stack<>();
    private int tabPosition = 0;
    private int tabPositionUnselected;

    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmr_money_transfer);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("ExpressPay");

        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager()));

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // Pager swipes move the tab indicator, while the tab listener below moves the pager, so
        // both stay in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabPosition = tab.getPosition();
                viewPager.setCurrentItem(tab.getPosition());

                // Seeds tab 0, the page shown at start, as the bottom entry the first time any tab
                // is selected.
                if (stackkk.empty())
                    stackkk.push(0);

                // Move the selected tab to the top of the history stack
                if (stackkk.contains(tabPosition)) {
                    int index = stackkk.indexOf(tabPosition);
                    // Removes by the index found above, not by value. From [0, 1, 2], selecting 1
                    // removes index 1 to give [0, 2], and the push makes [0, 2, 1].
                    stackkk.remove(index);
                    stackkk.push(tabPosition);

                } else {
                    stackkk.push(tabPosition);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tabPositionUnselected = tab.getPosition();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });

        getPagger();
    }

    private void getPagger() {
        // The TabLayout's first child is checked with instanceof before being cast, so the divider
        // setup only runs when it is a LinearLayout.
        View root = tabLayout.getChildAt(0);
        if (root instanceof LinearLayout) {
            ((LinearLayout) root).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(R.color.whitecolor));
            // Draws a white 4x2 px divider between tabs, padded 10 px at each end.
            drawable.setSize(4, 2);
            ((LinearLayout) root).setDividerPadding(10);

            ((LinearLayout) root).setDividerDrawable(drawable);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(EXPMoneyTransferActivity.this)
                .setIcon(R.drawable.warning_message_red)
                .setTitle("Closing Express Pay").setMessage("Are you sure you want to Exit ?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    // Opens MainActivity and finishes this screen; "No" passes a null listener, so
                    // that button only closes the dialog.
                    Intent intent = new Intent(EXPMoneyTransferActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                })
                .setNegativeButton("No", null).show();
    }

    class MyViewPagerAdapter extends FragmentStatePagerAdapter {

        public MyViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions other than 0 and 1 return null, but getCount limits the pager to those two
            // positions.
            Fragment fragment = null;

            if(position == 0) {
                fragment = new EXPDetailsFragment();
            } else if(position == 1) {
                fragment = new EXPSenderHistoryFragment();
            }

            return fragment;
        }
        
        @Override
        public CharSequence getPageTitle(int position) {
            CharSequence pageTitle = null;
            
            if(position == 0)
                pageTitle = "Sender Details";
            else if(position == 1)
                pageTitle = "Sender History";
            
            return pageTitle;
        }

        @Override
        public int getCount() {
            // Must match the branches in getItem and getPageTitle, which cover only positions 0
            // and 1.
            return 2;
        }

    }
}
