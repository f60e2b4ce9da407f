/*
 * Checks each list screen in LISTS, plus one that no menu opens, in two steps. checkList first
 * compares the adapter's rows with the string array item by item. It then taps row 1 through
 * Screens and checks the started intent: its target class and its three extras, which carry the
 * tapped text, the whole array and the position. Each list is reached from home either directly or
 * through a section menu, as Screens.list decides from the menu column; NavigationTest reuses the
 * same table to test the menus.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Every list screen shows its array, and a tapped row opens in its display screen. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The two display classes; each LISTS row names the one its list must open, and several
     * languages share each class.
     */
    private static final Class<?> ENGLISH = DisplayEnglishActivity.class;
    private static final Class<?> HINDI = HindiShyariDisplay.class;

    /** Home button, menu button (none where home opens the list), list, its array, its display. */
    static final Object[][] LISTS = {
            {R.id.btn_eng, null, English.class, R.array.English_status, ENGLISH},
            {R.id.btn_gujarati, null, Gujarati.class, R.array.Gujarati_status, ENGLISH},
            {R.id.btn_hindi, R.id.btn_love, HindiloveStatus.class, R.array.Hindi_love_status, HINDI},
            {R.id.btn_hindi, R.id.btn_friend, Hindi_Friend_Status.class, R.array.Hindi_friend, HINDI},
            {R.id.btn_hindi, R.id.btn_sad, HindiSadStatus.class, R.array.Hindi_Sad_status, HINDI},
            {R.id.btn_hindi, R.id.btn_life, HindiLife_Status.class, R.array.Hindi_life_status, HINDI},
            {R.id.btn_hindi, R.id.btn_breakup, HindiBreakupStatus.class, R.array.Hindi_breakup_status, HINDI},
            {R.id.btn_marathi, R.id.btn_love, MarathiLoveStatus.class, R.array.marathi_love_status, HINDI},
            {R.id.btn_marathi, R.id.btn_attitude, MarathiAttitudeStatus.class, R.array.Marathi_Attitude_status, HINDI},
            {R.id.btn_marathi, R.id.btn_friend, MarathiFriendStatus.class, R.array.Marathi_friend_status, HINDI},
            {R.id.btn_marathi, R.id.btn_sad, Marathi_sad_Status.class, R.array.Marathi_sad_status, HINDI},
            {R.id.btn_marathi, R.id.btn_life, Marathi_Life_Status.class, R.array.Marathi_life_status, HINDI},
            {R.id.btn_marathi, R.id.btn_motivational, Marathi_Motivational_Status.class, R.array.Marathi_motivational_status, HINDI},
            {R.id.btn_marathi, R.id.btn_vinod, Marathi_humor_status.class, R.array.Marathi_humor_status, HINDI},
            {R.id.btn_tamil, R.id.btn_missyou, TamilMissYouStatus.class, R.array.tamil_missyou_status, ENGLISH},
            {R.id.btn_tamil, R.id.btn_morning, TamilMorningStatus.class, R.array.tamil_morning_status, ENGLISH},
            {R.id.btn_tamil, R.id.btn_romantic, TamilRomanticStatus.class, R.array.tamil_romantic_status, ENGLISH},
            {R.id.btn_tamil, R.id.btn_night, Tamilnightstatus.class, R.array.tamil_night_status, ENGLISH},
            {R.id.btn_sms, R.id.btn_cute, EngCuteSMS.class, R.array.English_cute_sms, ENGLISH},
            {R.id.btn_sms, R.id.btn_friend, EngFriendSMS.class, R.array.English_Friend_sms, ENGLISH},
            {R.id.btn_sms, R.id.btn_kiss, EngKissSMS.class, R.array.English_kiss_sms, ENGLISH},
            {R.id.btn_sms, R.id.btn_love, EngLoveSMS.class, R.array.English_love_sms, ENGLISH},
            {R.id.btn_sms, R.id.btn_morning, EngMorningSMS.class, R.array.English_morning_sms, ENGLISH},
            {R.id.btn_sms, R.id.btn_night, EngNightSMS.class, R.array.English_night_sms, ENGLISH},
            {R.id.btn_sms, R.id.btn_romantic, EngRomanticSMS.class, R.array.English_romantic_sms, ENGLISH},
            {R.id.btn_sms, R.id.btn_sorry, EngSorrySMS.class, R.array.English_sorry_sms, ENGLISH},
            {R.id.btn_shayari, R.id.btn_love, LoveShayari.class, R.array.English_love_shayari, ENGLISH},
            {R.id.btn_shayari, R.id.btn_bewafa, BewafaShayari.class, R.array.English_bewafa_shayari, ENGLISH},
            {R.id.btn_shayari, R.id.btn_propose, Propose_Shayari.class, R.array.English_propose_shayari, ENGLISH},
            {R.id.btn_panjabi, R.id.btn_collection1, Punjabi_collection_one.class, R.array.punjabi_collection_one, ENGLISH},
            {R.id.btn_panjabi, R.id.btn_collection2, Punjabi_collection_two.class, R.array.punjabi_collection_two, ENGLISH},
            {R.id.btn_panjabi, R.id.btn_collection3, Punjabi_collection_three.class, R.array.punjabi_collection_three, ENGLISH},
            {R.id.btn_panjabi, R.id.btn_collection4, Punjabi_collection_four.class, R.array.punjabi_collection_four, ENGLISH},
            {R.id.btn_panjabi, R.id.btn_happy, Punjabi_happy_status.class, R.array.punjabi_happy_status, ENGLISH},
            {R.id.btn_panjabi, R.id.btn_santa, Punjabi_Santa_status.class, R.array.punjabi_santa_status, ENGLISH},
            {R.id.btn_panjabi, R.id.btn_valentine, Punjabi_Valentine_Status.class, R.array.punjabi_valentine_status, ENGLISH},
    };

    @Test
    public void everyListShowsItsRowsAndOpensTheTappedOne() {
        // Covers rows with and without a menu button; Screens.list opens each list from a fresh
        // home screen.
        for (Object[] row : LISTS) {
            // Column 3 is the array id and column 4 the display class; column 2 is not used here.
            checkList(Screens.list(row[0], row[1]), (Integer) row[3], (Class<?>) row[4]);
        }
        // The twin of MarathiFriendStatus, which no menu opens, works the same way.
        checkList(Robolectric.buildActivity(Marathi_friend_status.class).setup().get(),
                R.array.Marathi_friend_status, HINDI);
    }

    private static void checkList(Activity screen, int arrayId, Class<?> display) {
        // Prefixes every assertion message, so a failure names the screen.
        String name = screen.getClass().getSimpleName();
        // Arrays.asList gives a List, so it can be compared element by element with rows and with
        // the intent's ArrayList extra.
        List<String> statuses = Arrays.asList(screen.getResources().getStringArray(arrayId));
        ListView list = screen.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        // Reads every adapter item as a String, so the comparison fails on a missing, extra or
        // reordered row.
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        assertEquals(name, statuses, rows);

        // Row 1 rather than row 0, so a list that sent its first row instead of the tapped one
        // would fail the shayari and position checks.
        int position = 1;
        Intent intent = Screens.tapRow(screen, position);
        // The intent must name the display class from the table, not just any activity.
        assertEquals(name, display.getName(), intent.getComponent().getClassName());
        assertEquals(name, statuses.get(position), intent.getStringExtra("shayari"));
        // shayariURL must carry the whole array in order, not only the tapped status.
        assertEquals(name, statuses, intent.getStringArrayListExtra("shayariURL"));
        // The default of -1 makes a missing position extra fail instead of reading as a valid
        // number.
        assertEquals(name, position, intent.getIntExtra("position", -1));
    }
}
