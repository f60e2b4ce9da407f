/*
 * Displays the English friend-SMS string array as a list and opens DisplayEnglishActivity on
 * whichever entry is tapped. onCreate loads a banner ad and an interstitial from a shared
 * AdRequest. It fills the ListView with a default ArrayAdapter over the array and runs the alpha
 * animation on it. Tapping a row shows the interstitial when it is loaded. It then puts the entry,
 * the complete list and the row index into an Intent, letting the detail screen open on that entry
 * and page through the rest.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class EngFriendSMS extends Activity {

	/**
	 * Set up and loaded in onCreate; the click handler only shows it after isLoaded() confirms the
	 * load finished.
	 */
	private InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";
	
/**
 * Restarts this screen: a new instance is launched, then finish() removes the current one so Back
 * skips it.
 */
private void restartActivity() {// function to start the activity

	Intent intent = new Intent(this, EngFriendSMS.class);

	startActivity(intent);

	finish();

}

	String[] list_shayari1;
	ArrayList<String> list_shayari = new ArrayList<>();
	ListView list;
	/**
	 * ArrayList form of the friend-SMS array, needed because putStringArrayListExtra takes only
	 * ArrayList<String>.
	 */
	ArrayList<String> list_Shayari;
	ArrayAdapter<String> adpt;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_friend_sms);
	

		// Alpha animation
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);
		// Built from the same resource that fills the ListView, so the position reported by a row
		// click maps to the same entry in this list.
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_Friend_sms)));
		
		list_shayari1 = getResources().getStringArray(R.array.English_Friend_sms);
		
		Log.v("uri11111", list_shayari1.toString());
		list = (ListView) findViewById(R.id.listView1);
		// Each row of simple_list_item_1 is a single TextView, which the click handler relies on
		// when it casts the clicked view.
		adpt = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, list_shayari1);
		list.setAdapter(adpt);
		list.startAnimation(AnimAlpha);
		
	
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				TextView texter = (TextView) v;

				String shayari = texter.getText().toString();
				
				// Navigation does not depend on the ad: when it is not loaded, only a log line is
				// written and the detail screen still opens.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}
				

				Intent i = new Intent(getApplicationContext(),
						DisplayEnglishActivity.class);
				
			
			    // For example, tapping the fifth row sends position 4 and the fifth entry's text.
			    i.putExtra("shayari", list_Shayari.get(position));
			    // The list goes as a list of strings, so an entry holding a comma stays one page on
			    // the detail screen.
			    i.putStringArrayListExtra("shayariURL", list_Shayari);
			    // Read on the detail screen with a default of 0 to pick the pager's first visible
			    // page.
			    i.putExtra("position", position);
				
				startActivity(i);

			}
		});

	}

	

	/**
	 * Adapter that builds each row by inflating custom_row and putting the text at that position
	 * of list_shayari into textView1.
	 */
	class CustomAdpter extends ArrayAdapter<String> {

		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {

			super(EngFriendSMS.this, R.layout.custom_row, list_shayari);

		}

		@Override

		public View getView(int position, View convertView, ViewGroup parent) {

			View v = getLayoutInflater().inflate(R.layout.custom_row, null);

			TextView tv = (TextView) v.findViewById(R.id.textView1);
			tv.setText(list_shayari.get(position));

			return v;

		}

	}
}
