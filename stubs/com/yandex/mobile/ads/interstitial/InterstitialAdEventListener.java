// Ads SDK stand-in.
package com.yandex.mobile.ads.interstitial;

import com.yandex.mobile.ads.common.*;

public interface InterstitialAdEventListener {
	void onAdLoaded();
	void onAdFailedToLoad(AdRequestError error);
	void onAdShown();
	void onImpression(ImpressionData impressionData);
}
