// Yandex Mobile Ads SDK stand-in; no ad server.
package com.yandex.mobile.ads.interstitial;

import com.yandex.mobile.ads.common.ImpressionData;

public interface InterstitialAdEventListener {
	void onAdLoaded();
	void onAdShown();
	void onImpression(ImpressionData impressionData);
}
