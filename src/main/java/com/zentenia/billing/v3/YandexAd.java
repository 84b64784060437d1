package com.zentenia.billing.v3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.zentenia.lib.SettingsHelper;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public class YandexAd {
	private static InterstitialAd mInterstitialAd;
	private static final String BANNER_COUNTER = "banner counter";
	private static int mMaxCounter;

	/**
	 * Replaces any earlier ad and limit, since both fields are static.
	 */
	public static void loadInterstitial(Context context, int maxCounter, String id){
		mMaxCounter = maxCounter;
		mInterstitialAd = new InterstitialAd(context);
		mInterstitialAd.setAdUnitId(id);
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	private static void upCounter(Context context, String counter) {
		int c = SettingsHelper.getInt(context, counter, 0) + 1;
		SettingsHelper.setInt(context, counter, c);
	}
	public static void show(Activity activity,String id){
		// Counts every call, even when no ad has been loaded.
		upCounter(activity, BANNER_COUNTER);
		if (mInterstitialAd != null) {
			// Shows only once every mMaxCounter calls: with 3, the third call shows and resets the
			// count to 0. A value of 1 or less shows on every call.
			if(SettingsHelper.getInt(activity, BANNER_COUNTER, 0) >= mMaxCounter) {
				SettingsHelper.setInt(activity, BANNER_COUNTER, 0);
				mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
					public void onAdLoaded() {
						// The ad was loaded successfully. Now you can show loaded ad
						mInterstitialAd.show();
					}

					public void onAdFailedToLoad(AdRequestError error) {
						// Ad failed to load with AdRequestError.
						mInterstitialAd = null;
					}

					public void onAdShown() {
						// Called when ad is shown.
						mInterstitialAd = null;
						// Starts loading a fresh ad so that a later show has one ready.
						loadInterstitial(activity, mMaxCounter, id);
						Log.d("TAG", "The ad was shown.");
					}

					public void onAdDismissed() {
						// Called when ad is dismissed.
					}

					public void onAdClicked() {
						// Called when the ad is clicked.
					}

					public void onLeftApplication() {
						// Called when ad causes user to leave application.
					}

					public void onReturnedToApplication() {
						// Called when user is returned to the application
					}
					@Override
					public void onImpression(ImpressionData impressionData) {
						// Called when ad is logged the impression.
					}
				});


				// If loading already finished, show now. Otherwise the onAdLoaded listener above
				// shows the ad once it arrives.
				if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");
		}
	}
}
