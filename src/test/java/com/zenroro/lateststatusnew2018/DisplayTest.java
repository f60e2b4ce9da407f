/*
 * Checks paging, copying, sharing and hiding or showing the controls on the English and the Hindi
 * display screens. Each test loops over DISPLAYS and calls open first. open reaches the list
 * through Screens, taps row 1, and fills the display, statuses and pager fields that the later
 * steps and helpers read. The display starts on page 1 and the tests press next once, so page 2
 * and statuses[2] are what copy and share are expected to use.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Both display screens, each opened from a tapped row of a list. */
@RunWith(RobolectricTestRunner.class)
public class DisplayTest {

    /**
     * The exact text expected before the status in every shared message: a store URL followed by a
     * blank line.
     */
    private static final String SHARED_BEFORE_STATUS =
            "https://play.google.com/store/apps/details?hl=en&id=com.zenroro.lateststatusnew2018\n\n";

    /** Home button, menu button (none where home opens the list), array of the list. */
    private static final Object[][] DISPLAYS = {
            {R.id.btn_eng, null, R.array.English_status},
            {R.id.btn_hindi, R.id.btn_love, R.array.Hindi_love_status},
    };

    /**
     * Reset by each call to open, so every loop pass works on a newly opened display.
     */
    private Activity display;
    private String[] statuses;
    private ViewPager pager;

    /** Opens the display from row 1 of the list. */
    private void open(Object[] row) {
        Activity list = Screens.list(row[0], row[1]);
        // Read from the list screen's own resources, so the expected texts come from the same
        // array the list shows.
        statuses = list.getResources().getStringArray((Integer) row[2]);
        // Tapping row 1 is what makes the pager start at item 1 in the first test.
        display = Screens.open(Screens.tapRow(list, 1));
        pager = display.findViewById(R.id.pager);
    }

    private void tap(int id) {
        display.findViewById(id).performClick();
    }

    /**
     * The share buttons start a chooser, so the real send intent is unwrapped from its
     * EXTRA_INTENT extra.
     */
    private Intent sharedIntent() {
        Intent chooser = Screens.started(display);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void opensOnTheTappedStatusAndPagesWithinRange() {
        for (Object[] row : DISPLAYS) {
            open(row);
            assertEquals(statuses.length, pager.getAdapter().getCount());
            assertEquals(1, pager.getCurrentItem());
            tap(R.id.btn_next);
            assertEquals(2, pager.getCurrentItem());
            tap(R.id.btn_previous);
            assertEquals(1, pager.getCurrentItem());
            tap(R.id.btn_previous);
            assertEquals(0, pager.getCurrentItem());
            // On the first page previous stays there.
            tap(R.id.btn_previous);
            assertEquals(0, pager.getCurrentItem());
        }
    }

    @Test
    public void copiesTheCurrentStatus() {
        for (Object[] row : DISPLAYS) {
            open(row);
            // Moves from page 1 to page 2, so statuses[2] is the expected text.
            tap(R.id.btn_next);
            tap(R.id.copyButton1);
            ClipboardManager clipboard =
                    (ClipboardManager) display.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(statuses[2], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copy Status", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void sharesTheCurrentStatusWithTheStoreLink() {
        for (Object[] row : DISPLAYS) {
            open(row);
            tap(R.id.btn_next);
            tap(R.id.btn_share);
            // Screens.started takes the next started intent, so after the second tap this reads
            // the chooser from btn_washare, not the earlier one.
            Intent shared = sharedIntent();
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            assertSharedText(statuses[2], shared);

            tap(R.id.btn_washare);
            shared = sharedIntent();
            assertEquals("com.whatsapp", shared.getPackage());
            assertSharedText(statuses[2], shared);
        }
    }

    /** The store link to this app, a blank line, then the status. */
    private static void assertSharedText(String status, Intent shared) {
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        // For a status "Hi" the text must be the prefix followed by "Hi"; the substring after the
        // prefix's length must match exactly, so any extra trailing text fails.
        assertTrue(text, text.startsWith(SHARED_BEFORE_STATUS));
        assertEquals(status, text.substring(SHARED_BEFORE_STATUS.length()));
    }

    @Test
    public void singleTapOnThePagerHidesThenShowsTheControls() {
        for (Object[] row : DISPLAYS) {
            open(row);
            View controls = display.findViewById(R.id.r1);
            singleTap();
            assertEquals(View.INVISIBLE, controls.getVisibility());
            singleTap();
            assertEquals(View.VISIBLE, controls.getVisibility());
        }
    }

    private void singleTap() {
        long down = SystemClock.uptimeMillis();
        // Both events land at the pager's centre, computed from its laid-out size, with the up
        // coming 50 ms after the down.
        float x = pager.getWidth() / 2f;
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The tap is confirmed once no second tap can follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
