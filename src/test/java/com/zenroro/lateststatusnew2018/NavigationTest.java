/*
 * Checks navigation from the home screen in three ways. Each home button is tapped twice in a row,
 * the rate button is tried with and without an app for the market link, and each section menu
 * button is checked against the list class given in ListScreensTest.LISTS. Every check reads the
 * started intent through Screens.started and compares class names or data URIs.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Home and section menus: each button opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Each home button id and the activity it must start; English and Gujarati here are list
     * screens, not menus.
     */
    static final Object[][] HOME = {
            {R.id.btn_eng, English.class},
            {R.id.btn_hindi, Hindi.class},
            {R.id.btn_marathi, Marathi.class},
            {R.id.btn_gujarati, Gujarati.class},
            {R.id.btn_tamil, Tamil.class},
            {R.id.btn_sms, SMS.class},
            {R.id.btn_shayari, Shayari.class},
            {R.id.btn_panjabi, Punjabi.class},
    };

    private static final String STORE_ID = "details?id=com.zenroro.lateststatusnew2018";

    @Test
    public void eachHomeButtonOpensItsSectionOnEveryTap() {
        for (Object[] row : HOME) {
            // A fresh home screen per row, so each row's first tap finds a newly loaded
            // interstitial.
            Activity home = Screens.home();
            // The first tap uses up the interstitial; the second finds none ready.
            for (int tap = 1; tap <= 2; tap++) {
                home.findViewById((Integer) row[0]).performClick();
                assertEquals("tap " + tap, ((Class<?>) row[1]).getName(),
                        Screens.started(home).getComponent().getClassName());
            }
        }
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() {
        Activity home = Screens.home();
        home.findViewById(R.id.btn_rate).performClick();
        assertEquals(Uri.parse("market://" + STORE_ID), Screens.started(home).getData());

        // With no store app, only a browser handles the link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/" + STORE_ID + "&hl=en"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a handler, so the market intent still resolves to nothing.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        home.findViewById(R.id.btn_rate).performClick();
        assertEquals(web.getData(), Screens.started(home).getData());
    }

    @Test
    public void eachMenuButtonOpensItsOwnList() {
        for (Object[] row : ListScreensTest.LISTS) {
            // Rows with no menu button open straight from home and are already covered by HOME.
            if (row[1] == null) {
                continue;
            }
            Activity menu = Screens.tap(Screens.home(), (Integer) row[0]);
            menu.findViewById((Integer) row[1]).performClick();
            assertEquals(menu.getClass().getSimpleName(), ((Class<?>) row[2]).getName(),
                    Screens.started(menu).getComponent().getClassName());
        }
    }
}
