/*
 * Collects two names from the screen's text fields and passes them as the extras "namefirst" and
 * "namesecond" to Activity_scanner when button1 is tapped. onCreate first initializes the StartApp
 * SDK, then sets the layout, which must come before any findViewById lookup. It then loads a
 * banner, loads an AdMob interstitial that shows itself from its own load listener, and shows a
 * StartApp ad. The Appnext interstitial field is loaded and shown only after the next screen has
 * been started. Back builds a fresh AdMob interstitial with the same show-on-load listener and
 * then finishes this activity.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.appnext.ads.interstitial.Interstitial;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import garvarel.free.R;

public class Activity_get_names extends Activity {
	final StartAppAd startAppAd = new StartAppAd(this);
	Interstitial interstitial_Ad = new Interstitial(this,"YOUR_APPNEXT_PLACEMENT_ID");
	InterstitialAd interstitialAd;
	public AdView loveAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(Activity_get_names.this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_get_names);
		
		loveAdView = findViewById(R.id.adView);
		loveAdView.loadAd(new AdRequest.Builder().build());
		
		interstitialAd = new InterstitialAd(this);
		  interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		  AdRequest adRequest = new AdRequest.Builder().build();
		  interstitialAd.loadAd(adRequest);
		  interstitialAd.setAdListener(new AdListener() {
		      public void onAdLoaded() {
		              // The listener runs only when the loadAd call above completes, so the show
		              // happens later and asynchronously, not during onCreate itself.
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

				Intent myIntent = new Intent(Activity_get_names.this,
						Activity_scanner.class);
				// Text is read at click time, so the extras carry whatever the user last typed;
				// empty fields are sent as empty strings.
				myIntent.putExtra("namefirst", ((EditText) findViewById(R.id.edit_first)).getText().toString());
				myIntent.putExtra("namesecond", ((EditText) findViewById(R.id.edit_second)).getText().toString());
				startActivity(myIntent);
				interstitial_Ad.loadAd();
				interstitial_Ad.showAd();

			}
		});

	}

	@Override
	public void onBackPressed()
	{
		// This local variable shadows the field, so this ad is a separate instance from the one
		// built in onCreate; it is final so the anonymous listener can reference it.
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
		// finish is called right after loadAd returns, so the activity closes without waiting for
		// the interstitial's load listener to fire.
		finish();

		return;
	}

}
