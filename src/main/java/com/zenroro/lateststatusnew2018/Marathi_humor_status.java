/*
 * Lists the entries of the Marathi_humor_status string array and opens a detail screen for the one
 * tapped. onCreate sets the layout and starts loading a banner and an interstitial with one shared
 * request. It then copies the array into list_Shayari and binds that list to the ListView. A tap
 * shows the interstitial only if it has already loaded, then starts HindiShyariDisplay with the
 * tapped text, the full list and the tapped index.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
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

public class Marathi_humor_status extends Activity {

	ListView list,list1;
	private static final String LOG_TAG = "InterstitialSample";

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private InterstitialAd interstitialAd;

	private void restartActivity() {
		Intent intent = new Intent(Marathi_humor_status.this,
				Marathi_humor_status.class);
		startActivity(intent);
		finish();
	}

	public Typeface fontHindi;
	ArrayList<String> list_Shayari,list_Shayari1;
	ArrayAdapter<String> adpt,adpt1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marathi_humor_status);
		
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);

		// The unit id is set before loadAd is called further down. Loading runs in the background,
		// so an early tap may find the ad not ready.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		final AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);
		
		// An ArrayList copy is needed because putStringArrayListExtra takes an ArrayList. The
		// adapter below wraps this same list, so row positions equal list indexes.
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Marathi_humor_status)));
		list = (ListView) findViewById(R.id.listView1);
		Typeface.createFromAsset(this.getAssets(), "Ananda Lipi Bold Cn Bt.ttf");
		
     // simple_list_item_1 rows are plain TextViews, which is what lets the click handler cast the
     // row view to TextView.
     adpt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, list_Shayari);
     list.setAdapter(adpt);
     list.startAnimation(AnimAlpha);
     

     list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				((TextView) view).getText().toString();
				
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}
				
				
   	Intent i = new Intent(getApplicationContext(),
   				HindiShyariDisplay.class);
   		// position comes from the same list the adapter shows. Tapping the third row, for example,
   		// sends list_Shayari.get(2) together with position 2.
   		i.putExtra("shayari", list_Shayari.get(position));
   			
   		// The whole list goes along as a list of strings, one a status.
   		i.putStringArrayListExtra("shayariURL", list_Shayari);
   		i.putExtra("position", position);
   	   		
   		startActivity(i);
   	}
	
		
     });
		
	}
	
	/**
	 * Inflates custom_row for each row and fills its textView1 from list_Shayari with fontHindi.
	 * Whatever the constructor is passed, it always hands this activity, custom_row and
	 * list_Shayari to the superclass.
	 */
	class CustomAdpter extends ArrayAdapter<String>
	{

		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(Marathi_humor_status.this, R.layout.custom_row,list_Shayari);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			LayoutInflater inflator = getLayoutInflater();
			View v=inflator.inflate(R.layout.custom_row, null);
			TextView tv= (TextView) v.findViewById(R.id.textView1);
			tv.setTypeface(fontHindi);
			tv.setText(list_Shayari.get(position));
			return v;
			
		}
		
	}
}
