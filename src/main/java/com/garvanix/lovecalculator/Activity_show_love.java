/*
 * Displays the two names received as extras together with a randomly chosen love percentage, plus
 * a banner and an AdMob interstitial. The interstitial is created once in onCreate and given a
 * listener that shows it whenever a load completes. displayInterstitial issues a new load request
 * and is called from both onCreate and back. Try again and back both return to Activity_get_names;
 * back does so with the clear-top and single-top flags.
 */
package com.garvanix.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import garvarel.free.R;

import java.util.Random;

public class Activity_show_love extends Activity {
    public String name_one , name_two , name_1 , name_2 ;

    public EditText edit_first , edit_second;
    public TextView text_names , text_show_result ;
    public LinearLayout  try_again_button ;
    public Random rand;
    public int random;
    public AdView loveAdView;
    private InterstitialAd interstitial;

    /**
     * Reassigned by displayInterstitial on each call, so it holds the latest request that was
     * built.
     */
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_love);
        try_again_button = findViewById(R.id.tryag_button);
        text_names = findViewById(R.id.show_names);
        text_show_result = findViewById(R.id.love_perctenage);
        Intent intent = getIntent();
        name_1 = intent.getStringExtra("namefirst");
        name_2 = intent.getStringExtra("namesecond");
        // Missing extras come back as null and are concatenated as the text "null".
        text_names.setText(name_1 + " & " +name_2);

        // random percentage between 50 and 100 inclusive
        rand = new Random();
        // nextInt(51) yields 0 to 50, so a draw of 37 gives 87%. The value is drawn again on each
        // onCreate, so recreating the activity can change it.
        random =50+ rand.nextInt(100-50+1);
        loveAdView = findViewById(R.id.adView);
		loveAdView.loadAd(new AdRequest.Builder().build());
        text_show_result.setText(random + "%");

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

        adRequest = new AdRequest.Builder().build();
        // Each completed load shows the ad it loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                interstitial.show();
            }
        });
        // This call must follow setAdListener, because that listener is what shows the ad once
        // this load finishes.
        displayInterstitial();




        try_again_button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // Starts a fresh name screen and finishes this one, so the result screen is not
                // left on the back stack.
                Intent intent = new Intent(Activity_show_love.this, Activity_get_names.class);
                startActivity(intent);
                finish();

            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // The default back handling finishes this activity before the load request and restart
        // below run; the finish call at the end is a second request to close it.
        super.onBackPressed();
        displayInterstitial();
        Intent intent = new Intent(Activity_show_love.this, Activity_get_names.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing Activity_get_names in the task and
        // removes the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();


        return;

    }
    public void displayInterstitial() {

        adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // isLoaded is checked right after the load is requested; when the load finishes later, the
        // listener set in onCreate shows the ad instead.
        if (interstitial.isLoaded()) {

            interstitial.show();

        }

    }
}
