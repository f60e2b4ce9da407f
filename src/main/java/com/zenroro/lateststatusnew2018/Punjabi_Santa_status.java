/*
 * Lists the entries of the punjabi_santa_status string array and opens DisplayEnglishActivity for
 * the tapped one. onCreate starts banner and interstitial loads with one request. It then reads
 * the resource both as an array for the ListView adapter and as the ArrayList list_Shayari used on
 * tap. A tap shows the interstitial if loaded, then sends the tapped entry, the full list and its
 * index.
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

public class Punjabi_Santa_status extends Activity
{
  /**
   * The framework builds activities through a public no-argument constructor; this one adds
   * nothing to it.
   */
  public Punjabi_Santa_status()
    {
    }

  ListView list;
  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  private static final String LOG_TAG = "InterstitialSample";
  String[] list_shayari1;
  private InterstitialAd interstitialAd;
  private void restartActivity() {
	    Intent intent = new Intent(Punjabi_Santa_status.this, Punjabi_Santa_status.class);
	    startActivity(intent);
	    finish();
	    }
  /**
   * Starts empty here and is read only by CustomAdpter.
   */
  ArrayList<String> list_shayari=new ArrayList<String>();
  ArrayList<String> list_Shayari;
  ArrayAdapter<String> adpt;
  
  
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.punjabi_santa_status);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		final AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	  	 adView.loadAd(adRequest);
	  	 interstitialAd.loadAd(adRequest);
		// list_Shayari has to be an ArrayList for putStringArrayListExtra. It holds the same
		// entries in the same order as the array given to the adapter, so a tapped row index picks
		// the matching entry: row 4 gives list_Shayari.get(4).
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.punjabi_santa_status)));
		list_shayari1= getResources().getStringArray(R.array.punjabi_santa_status);
		// Printing an array this way logs its type and identity hash, not the entries.
		Log.v("uri11111", list_shayari1.toString());
		
		list = (ListView) findViewById(R.id.listView1);
		 adpt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, list_shayari1);

list.setAdapter(adpt);
     list.startAnimation(AnimAlpha);
     
     list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    			
    			@Override
    			public void onItemClick(AdapterView<?> parent, View view,
    					int position, long id) {
    				((TextView) view).getText().toString();
    				// When the ad is not loaded yet, the tap just logs and still opens the display
    				// screen.
    				if (interstitialAd.isLoaded()) {
    					interstitialAd.show();
    				} else {
    					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
    				}

    				
    	Intent i = new Intent(getApplicationContext(),
    				DisplayEnglishActivity.class);
    		i.putExtra("shayari", list_Shayari.get(position));
    		
    		// The entire list is sent as a list of strings, one a status.
    		i.putStringArrayListExtra("shayariURL", list_Shayari);
    		i.putExtra("position", position);
    		startActivity(i);
    	}
})

     
     ;
	}
	
	/**
	 * Inflates custom_row per row and sets textView1 from list_shayari. The superclass always
	 * receives this activity, custom_row and list_shayari, whatever the constructor is given.
	 */
	class CustomAdpter extends ArrayAdapter<String>
	{

		public CustomAdpter(Context context, int textViewResourceId,
				List<String> objects) {
			super(Punjabi_Santa_status.this, R.layout.custom_row,list_shayari);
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
