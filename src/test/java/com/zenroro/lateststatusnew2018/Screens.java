package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Moves through the app as a person does: tap a view, then open the screen that it started. */
final class Screens {

    private Screens() {
    }

    static Activity home() {
        // setup() runs the create, start and resume steps, so views and listeners exist on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens a list from home: through its section's menu where it has one (menuButton not null). */
    static Activity list(Object homeButton, Object menuButton) {
        Activity screen = tap(home(), (Integer) homeButton);
        return menuButton == null ? screen : tap(screen, (Integer) menuButton);
    }

    /** The intent that the last tap on this screen started. */
    static Intent started(Activity from) {
        // Each call takes the next started intent off the queue, so a second call after one tap
        // finds nothing and fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        return intent;
    }

    /** Taps the view and opens the screen that the tap started. */
    static Activity tap(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        return open(started(from));
    }

    /** Taps a row of the screen's list and returns the intent that the tap started. */
    static Intent tapRow(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView1);
        // getView with a null convertView builds a fresh row; the position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return started(screen);
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Built with the started intent, so the new screen reads its extras from getIntent.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Rethrown as an AssertionError, so callers need no throws clause and the test fails.
            throw new AssertionError(e);
        }
    }
}
