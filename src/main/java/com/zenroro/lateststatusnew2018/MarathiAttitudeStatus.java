/*
 * Shows the entries of the Marathi_Attitude_status string array in a ListView with a fade-in
 * animation, a banner ad and a preloaded interstitial ad. onCreate sets the layout, starts both ad
 * loads, then builds the list, adapter and click listener. A tap shows the interstitial if it is
 * ready, then opens HindiShyariDisplay. list_Shayari is shared by onCreate, the click listener and
 * the inner adapter, so all of them see the same entries in the same order.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MarathiAttitudeStatus extends Activity {
    ListView list;
    /**
     * list_Shayari backs the adapter and is also sent in the intent, so a row's position is also
     * its index here.
     */
    ArrayList<String> list_Shayari,list_Shayari1;
    ArrayAdapter<String> adpt,adpt1;
    ListView list1;
    /**
     * The log tag.
     */
    private static final String LOG_TAG = "InterstitialSample";

    /**
     * Starts a new instance of this activity before finishing this one, so the screen is rebuilt
     * through onCreate.
     */
    private void restartActivity() {
        startActivity(new Intent(this, MarathiAttitudeStatus.class));
        finish();
    }
    /**
     * The interstitial ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * The ad unit ID for the ad.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public Typeface fontHindi;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because adView and listView1
        // are looked up in it.
        setContentView(R.layout.marathi_attitude_status);
        // Load the animation like this
    Animation  AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
              // The ad unit ID is set before loadAd, and loading starts here so the interstitial
              // may be ready by the first tap.
              interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest is used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        interstitialAd.loadAd(adRequest);
        // Arrays.asList gives a fixed-size list; copying it into an ArrayList gives the type that
        // putStringArrayListExtra takes.
        list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Marathi_Attitude_status)));
        list = (ListView) findViewById(R.id.listView1);
       final Typeface font1 = Typeface.createFromAsset(getAssets(),"Ananda Lipi Bold Cn Bt.ttf");
        // simple_list_item_1 rows are plain TextViews, which is why the click handler can cast the
        // clicked view to TextView.
        adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list_Shayari);
        list.setAdapter(adpt);
        list.startAnimation(AnimAlpha);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String selectedItem = ((TextView)view).getText().toString();
                // If the interstitial has not loaded yet, the tap only logs, and navigation
                // happens either way.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }

                // For example, tapping the third row gives position 2, so "shayari" holds
                // list_Shayari.get(2) and "position" is 2; the keys must match what
                // HindiShyariDisplay reads.
                Intent i = new Intent(getApplicationContext(), HindiShyariDisplay.class);
                // Pass the selected status and the whole list
                i.putExtra("shayari", list_Shayari.get(position));
                // The whole list goes as a list of strings, one a status.
                i.putStringArrayListExtra("shayariURL", list_Shayari);
                i.putExtra("position", position);
                startActivity(i);



            }
        });
    }

    //Custom Adapter Class extends with ArrayAdapter
    class CustomAdpter extends ArrayAdapter<String>{

        public CustomAdpter(Context context, int textViewResourceId, List<String> objects) {
            // Pass context, row layout, and data
            super(MarathiAttitudeStatus.this,R.layout.custom_row,list_Shayari);
        }
        /**
         * Each call inflates custom_row, then fills textView1 with the entry at this position,
         * using fontHindi.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflate the row layout
            View v = getLayoutInflater().inflate(R.layout.custom_row,
                    null);
            //  Grab the TextView and set the item text
            TextView tv = (TextView) v.findViewById(R.id.textView1);
            tv.setTypeface(fontHindi);
            tv.setText(list_Shayari.get(position));
            // Return the view, now updated

            return v;
        }
    }
}
