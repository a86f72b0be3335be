/*
 * Starts the game on Android and acts as its ActionResolver, so the game can ask for a full-screen
 * interstitial ad. onCreate sets up the ad and starts loading it before launching the game. The
 * listener requests a new ad after each close or failed load, so the next ad keeps loading.
 */
package com.velbevo.gameoflines;

import android.os.Bundle;
import android.util.Log;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.control.gameoflines.ActionResolver;
import com.control.gameoflines.LinesGame;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.belnolix.lines98.R;

public class MainActivity extends AndroidApplication implements ActionResolver {

	private InterstitialAd interstitial;

	private void requestNewInterstitial() {
		Log.d("ittus", "load Ads");
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		interstitial.loadAd(adRequest);
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		// Created before initialize so the ad already exists when the game calls showInterAds.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.full_ads_id));
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				Log.d("ittus", String.valueOf(errorCode));
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();
		initialize(new LinesGame(this), cfg);
	}
	@Override
	public void showInterAds() {
		// The game may call this from its render thread, but the ad must be shown on the Android
		// UI thread.
		runOnUiThread(new Runnable() {
	          public void run() {
	        	  // If no ad has loaded yet, nothing is shown and the call is only logged.
	        	  if (interstitial.isLoaded()) interstitial.show();
	      		else Log.d("ittus", "Ads show error");
	          }
	        });
	}

}
