/*
 * Lists the entries of the English_propose_shayari string array and opens DisplayEnglishActivity
 * for the one tapped. onCreate reads the resource twice: as a plain array that backs the ListView,
 * and as the ArrayList list_Shayari that is sent on. A tap shows the interstitial if it is loaded,
 * then passes the tapped entry, the whole list and the index.
 */
package com.zenroro.lateststatusnew2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class Propose_Shayari extends Activity
{

	String[] list_shayari1;
	ListView list;
	private static final String LOG_TAG = "InterstitialSample";

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private InterstitialAd interstitialAd;

	private void restartActivity() {
		Intent intent = new Intent(Propose_Shayari.this,
				Propose_Shayari.class);
		startActivity(intent);
		finish();
	}

	/**
	 * Created empty and read only by CustomAdpter. list_Shayari, filled in onCreate, is the list
	 * the taps use.
	 */
	ArrayList<String> list_shayari = new ArrayList<String>();
	ArrayList<String> list_Shayari;
	ArrayAdapter<String> adpt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.propose_shayari);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		
		final AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);
		
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_propose_shayari)));
		list_shayari1= getResources().getStringArray(R.array.English_propose_shayari);
		// toString on a Java array yields its type and identity hash rather than its entries.
		Log.v("uri11111", list_shayari1.toString());
		
		list = (ListView) findViewById(R.id.listView1);
		
		// The adapter shows the array while taps index list_Shayari. Both come from the same
		// resource in the same order, so row 0 maps to entry 0.
		adpt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, list_shayari1);
		list.setAdapter(adpt);
		list.startAnimation(AnimAlpha);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				((TextView) view).getText().toString();
				
				// If the interstitial has not finished loading, the tap only logs, and the display
				// screen opens in either case.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}
				
				
   	Intent i = new Intent(getApplicationContext(),
   				DisplayEnglishActivity.class);
   		i.putExtra("shayari", list_Shayari.get(position));
   		
   		i.putStringArrayListExtra("shayariURL", list_Shayari);
   		i.putExtra("position", position);
   		startActivity(i);
   	}
		});
		}
	
	/**
	 * Builds each row from custom_row with textView1 set from list_shayari. Whatever is passed to
	 * the constructor, the superclass gets this activity, custom_row and list_shayari.
	 */
	class CustomAdpter extends ArrayAdapter<String>
	{

		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(Propose_Shayari.this, R.layout.custom_row,list_shayari);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			LayoutInflater inflator = getLayoutInflater();
			View v=inflator.inflate(R.layout.custom_row, null);
			TextView tv= (TextView) v.findViewById(R.id.textView1);
			tv.setText(list_shayari.get(position));
			return v;
			
		}
		
	}
	
	}
