/*
 * Lists the strings of the English_love_shayari string-array resource and opens
 * DisplayEnglishActivity for the tapped entry. The resource is read twice: the raw array
 * list_shayari1 backs the visible adapter, while the ArrayList copy list_Shayari supplies the text
 * and list sent on a tap. Both come from the same resource in the same call, so a row index means
 * the same entry in each. As in the other list screens, a loaded interstitial is shown before
 * navigating.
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

public class LoveShayari extends Activity {

	ArrayList<String> list_Shayari;
	ListView list;
	/**
	 * Starts empty; CustomAdpter reads its rows from this list rather than from list_Shayari.
	 */
	ArrayList<String> list_shayari=new ArrayList<>();

	String[] list_shayari1;

	ArrayAdapter<String> adpt;

	private static final String LOG_TAG = "InterstitialSample";
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private InterstitialAd interstitialAd;

	private void restartActivity() {
		Intent intent = new Intent(this, LoveShayari.class);
		startActivity(intent);
		finish();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loveshayari);

		Animation AnimAlpha = AnimationUtils.loadAnimation(this,R.anim.anim_alpha);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		AdView adView = (AdView)  findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);

		list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_love_shayari)));
		// The adapter is built on this array, while taps read list_Shayari, so the two must stay
		// in the same order and length.
		list_shayari1 = (getResources().getStringArray(R.array.English_love_shayari));

		// Logging a String[] directly prints its type and hash code, not its entries.
		Log.v("uri11111", list_shayari1.toString());

		list = (ListView) findViewById(R.id.listView1);

		// simple_list_item_1 gives each row a single TextView, which the listener's cast depends
		// on.
		adpt = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,list_shayari1);
		list.setAdapter(adpt);
		list.startAnimation(AnimAlpha);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
									long id) {
				TextView tv = ((TextView)v);
				String content = tv.getText().toString();

				// If the ad has not finished loading, only a debug line is logged and the tap
				// still opens the detail screen.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}


				Intent i = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
				// Reads from the ArrayList copy, not the array behind the adapter, so position
				// must index both the same way.
				i.putExtra("shayari", list_Shayari.get(position));
				// The whole list is passed as a list of strings, one a status.
				i.putStringArrayListExtra("shayariURL", list_Shayari);
				i.putExtra("position", position);
				startActivity(i);

			}

		});
	}

	class CustomAdpter extends ArrayAdapter<String>{


		public CustomAdpter(Context context, int textViewResourceId,
							List<String> objects) {
			super(LoveShayari.this,R.layout.custom_row,list_shayari);


		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Inflates a new custom_row per call and fills textView1 from list_shayari, with no
			// typeface set.
			View v = getLayoutInflater().inflate(R.layout.custom_row, null);

			TextView tv=(TextView)v.findViewById(R.id.textView1);
			tv.setText(list_shayari.get(position));

			return v;

		}



	}

}
