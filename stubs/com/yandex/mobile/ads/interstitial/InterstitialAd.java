// Ads SDK stand-in.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.yandex.mobile.ads.common.*;

public class InterstitialAd {
	private InterstitialAdEventListener mListener;
	private boolean mLoaded;
	private String mId;

	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) { mId = id; }
	public void setInterstitialAdEventListener(InterstitialAdEventListener listener) { mListener = listener; }
	public boolean isLoaded() { return mLoaded; }
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			// Success depends only on a non-empty unit id, not on a network fetch as in the SDK.
			mLoaded = !mId.isEmpty();
			if (mListener == null) return;
			if (mLoaded) mListener.onAdLoaded(); else mListener.onAdFailedToLoad(new AdRequestError());
		});
	}
	public void show() {
		if (!mLoaded) return;
		mLoaded = false;
		if (mListener != null) mListener.onAdShown();
	}
}
