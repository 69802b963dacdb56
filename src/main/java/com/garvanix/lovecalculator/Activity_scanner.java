/*
 * Shows an intermediate screen between name entry and the result, forwarding every extra it
 * received to Activity_show_love when button1 is tapped. The ad setup mirrors the name screen:
 * StartApp init before the layout, a banner, an AdMob interstitial displayed from its own load
 * listener, and a StartApp ad. An Appnext interstitial is shown after the next screen starts. Back
 * creates a new AdMob interstitial and finishes the activity.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.appnext.ads.interstitial.Interstitial;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import garvarel.free.R;

public class Activity_scanner extends Activity {
	final StartAppAd startAppAd = new StartAppAd(this);
	Interstitial interstitial_Ad = new Interstitial(this,"YOUR_APPNEXT_PLACEMENT_ID");
	InterstitialAd interstitialAd;
	public AdView loveAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(Activity_scanner.this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_scanner);
		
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
	
		startAppAd.showAd();
		startAppAd.loadAd();

		Button next_button = findViewById(R.id.button1);
		next_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent myIntent = new Intent(Activity_scanner.this,
						Activity_show_love.class);
				// Copies all extras of the launching intent, so the "namefirst" and "namesecond"
				// strings from Activity_get_names reach the result screen unchanged. If the
				// launching intent carried none, the result screen reads null names.
				myIntent.putExtras(getIntent());
				startActivity(myIntent);
				interstitial_Ad.loadAd();
				interstitial_Ad.showAd();
			
			}
		});

	}
	@Override
	public void onBackPressed()
	{
		// This separate local instance shadows the field; it is final so the listener below can
		// call isLoaded and show on it.
		final InterstitialAd interstitialAd = new InterstitialAd(this);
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
		// The activity finishes immediately after the load request, without waiting for the ad to
		// load.
		finish();
		
		return;
	}
}
