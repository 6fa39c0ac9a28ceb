/*
 * Advances the pager one page every three seconds on the main thread by posting a single Runnable
 * that re-posts itself after each step. schedule() is the only place that posts it. It always
 * removes any pending copy first, and it posts only once startAutoScroll has set the flag and the
 * view is attached. Touch, attach and detach callbacks cancel or restart that timer, so paging
 * waits while a finger is down and halts while the view is off screen.
 */
package com.zalbera.rt.utility.pagger;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that moves to the next page on its own every few seconds once startAutoScroll is
 * called. It pauses while the user touches it and stops when it leaves the window.
 */
public class AutoScrollViewPager extends ViewPager {

    private static final long INTERVAL_MS = 3000;

    /**
     * Bound to the main looper, so scrollOnce always runs on the UI thread, whichever thread
     * called startAutoScroll.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * After one post from schedule(), this keeps the pager stepping every interval until
     * removeCallbacks cancels it.
     */
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            handler.postDelayed(this, INTERVAL_MS);
        }
    };
    /**
     * Off by default, so without setCycle(true) the task keeps firing on the last page but changes
     * nothing.
     */
    private boolean cycle = false;
    /**
     * Set only by startAutoScroll and never cleared here, so once started, every attach and
     * touch-up restarts the timer.
     */
    private boolean autoScroll = false;

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /* With cycle on, the page after the last one is the first; without it scrolling stops there */
    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void startAutoScroll() {
        autoScroll = true;
        // If the view is not attached yet, schedule() posts nothing; onAttachedToWindow posts the
        // first step later.
        schedule();
    }

    /**
     * Example: with 3 pages on index 2, next is 3, which is not below 3. With cycle on, the pager
     * animates back to 0; otherwise it stays put. An adapter with 0 or 1 page is skipped.
     */
    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        if (adapter == null || adapter.getCount() <= 1) return;
        int next = getCurrentItem() + 1;
        if (next < adapter.getCount()) {
            setCurrentItem(next, true);
        } else if (cycle) {
            setCurrentItem(0, true);
        }
    }

    private void schedule() {
        // Removing first means repeated calls (touch-up, then attach) leave one queued task
        // instead of two that would double the pace.
        handler.removeCallbacks(scrollTask);
        if (autoScroll && isAttachedToWindow()) {
            handler.postDelayed(scrollTask, INTERVAL_MS);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // DOWN cancels the pending step so the page does not change under the finger; UP or CANCEL
        // waits a full new interval before the next step. The event always reaches super, so
        // manual swiping still works.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(scrollTask);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            schedule();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before detaching so a queued step never runs against a view that has left the
        // window.
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
