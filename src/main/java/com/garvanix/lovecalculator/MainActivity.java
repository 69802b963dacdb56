/*
 * Start screen with three buttons: start opens Activity_get_names, while the other two only
 * trigger ads, and the third also finishes the activity. onCreate initializes StartApp before
 * setting the layout, immediately loads and shows the Appnext interstitial, loads a banner, and
 * loads an AdMob interstitial that shows itself from its load listener. The StartApp ad object is
 * shared by all three click handlers, and each handler calls showAd and loadAd in its own order.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.appnext.ads.interstitial.Interstitial;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import garvarel.free.R;

public class MainActivity extends Activity {
	/**
	 * Created in the field initializer with this activity as context, before StartAppSDK.init runs
	 * in onCreate.
	 */
	final StartAppAd startAppAd = new StartAppAd(this);
	Interstitial interstitial_Ad = new Interstitial(this,"YOUR_APPNEXT_PLACEMENT_ID");
	InterstitialAd interstitialAd;
	LinearLayout start_button,morea_button,ratem_button;
	public AdView loveAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		StartAppSDK.init(MainActivity.this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_main);
		
		// This runs before the button lookups, so an Appnext interstitial is requested each time
		// this screen is created.
		interstitial_Ad.loadAd();
		interstitial_Ad.showAd();
		
		start_button = findViewById(R.id.start_button);
		morea_button = findViewById(R.id.morea_button);
		ratem_button = findViewById(R.id.ratem_button);
		loveAdView = findViewById(R.id.adView);
		loveAdView.loadAd(new AdRequest.Builder().build());
		
		interstitialAd = new InterstitialAd(this);
		  interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		  AdRequest adRequest = new AdRequest.Builder().build();
		  interstitialAd.loadAd(adRequest);
		  interstitialAd.setAdListener(new AdListener() {
		      public void onAdLoaded() {
		              if (interstitialAd.isLoaded()) {
		            	   interstitialAd.show();
		              }
		      }
		  });
		  
		 start_button.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View arg0) {
				 startAppAd.showAd();
				 startAppAd.loadAd();
				 // A rewarded-video load is requested after the plain load, so each tap issues two
				 // load requests before navigating.
				 startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
				 Intent intent = new Intent(MainActivity.this,Activity_get_names.class);
				 startActivity(intent);
			 }
			});
		 morea_button.setOnClickListener(new View.OnClickListener()
		 {
			@Override
			public void onClick(View arg0) {
				startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
				startAppAd.showAd();
				startAppAd.loadAd();
				interstitial_Ad.loadAd();
				interstitial_Ad.showAd();
				
			}
		 });
		 ratem_button.setOnClickListener(new View.OnClickListener()
		 {
			@Override
			public void onClick(View arg0) {
				interstitial_Ad.loadAd();
				interstitial_Ad.showAd();
				startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
				startAppAd.showAd();
				startAppAd.loadAd();
				// finish runs right after the ad calls are issued, without waiting for either ad
				// to be shown or closed.
				finish();
				
			}
		 });
	}	

	// back button is ignored on the main screen
	@Override
		public void onBackPressed() 
		{
		}
}
