/*
 * Displays the strings of the Hindi_friend string-array resource in a ListView and hands a tapped
 * entry to HindiShyariDisplay. onCreate builds a banner ad and an interstitial from one AdRequest,
 * copies the resource into list_Shayari, binds it through a stock one-line adapter and fades the
 * list in. Each tap shows the interstitial if it has finished loading, then starts the detail
 * screen with the tapped text, the full list and the tapped index, so that screen can move through
 * the same entries.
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

public class Hindi_Friend_Status extends Activity {

	/**
	 * Backing data for adpt and the source of everything sent on a tap; its order defines the
	 * index passed as position.
	 */
	ArrayList<String> list_Shayari;
	ArrayList<String> list_Shayari1;
	ArrayAdapter<String> adpt;
	ArrayAdapter<String> adpt1;
	public Typeface fontHindi;
	ListView list;
	ListView list1;
	private static final String LOG_TAG = "InterstitialSample";
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private InterstitialAd interstitialAd;


	private void restartActivity() {
		Intent intent = new Intent(this, Hindi_Friend_Status.class);
		startActivity(intent);
		finish();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hindi_friend_status);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this,R.anim.anim_alpha);
		// The interstitial is created and loaded once per onCreate, so a tap that comes before
		// loading finishes skips the ad.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		AdView adView = (AdView)  findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		interstitialAd.loadAd(adRequest);

		// A new ArrayList is built because Arrays.asList returns a fixed-size list that is not an
		// ArrayList, and putStringArrayListExtra needs one.
		list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Hindi_friend)));
		
		list = (ListView) findViewById(R.id.listView1);
        
		// The font is loaded but the result is not kept
		Typeface.createFromAsset(getAssets(),"Ananda Lipi Bold Cn Bt.ttf");
		
		// simple_list_item_1 rows are a single TextView, which is what lets the listener cast v to
		// TextView.
		adpt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,list_Shayari);
		list.setAdapter(adpt);	
		list.startAnimation(AnimAlpha);	
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				TextView tv = (TextView)v;
				String content = tv.getText().toString();
				
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");			    
				}
				
				
				Intent i = new Intent(getApplicationContext(), HindiShyariDisplay.class);
				// The text comes from list_Shayari by position, and adpt wraps that same list, so
				// it matches the tapped row.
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
		super(Hindi_Friend_Status.this,R.layout.custom_row,list_Shayari);


	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A fresh custom_row is inflated on each call, and the text is looked up in list_Shayari
		// by position.
		View v = getLayoutInflater().inflate(R.layout.custom_row, null);

		TextView tv=(TextView)v.findViewById(R.id.textView1);
		tv.setTypeface(fontHindi);
		tv.setText(list_Shayari.get(position)); 

		return v;

	}
	
	

}

}
