// Yandex Mobile Ads SDK stand-in; no ad server.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.yandex.mobile.ads.common.AdRequest;

public class InterstitialAd {
	private InterstitialAdEventListener mListener;
	private boolean mLoaded;

	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) {}
	public void setInterstitialAdEventListener(InterstitialAdEventListener listener) { mListener = listener; }
	public boolean isLoaded() { return mLoaded; }
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			mLoaded = true;
			if (mListener != null) mListener.onAdLoaded();
		});
	}
	public void show() {
		if (!mLoaded) return;
		mLoaded = false;
		if (mListener != null) mListener.onAdShown();
	}
}
