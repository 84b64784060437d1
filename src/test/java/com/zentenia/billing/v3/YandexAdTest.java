/*
 * Robolectric test that calls YandexAd.show in batches and, after each batch, checks the stored
 * "banner counter" and the last message logged under tag TAG. The stub ad loads only when the main
 * looper is idled, so the test decides exactly when each load finishes.
 */
package com.zentenia.billing.v3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.zentenia.lib.SettingsHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class YandexAdTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private void show(int calls, int count, String lastLog) {
		for (int i = 0; i < calls; i++) YandexAd.show(activity, "unit");
		assertEquals(count, SettingsHelper.getInt(activity, "banner counter", 0));
		var logs = ShadowLog.getLogsForTag("TAG");
		assertEquals(lastLog, logs.isEmpty() ? null : logs.get(logs.size() - 1).msg);
	}

	@Test
	public void showsOnEveryNthCallOnceLoadedThenLoadsAFreshAd() {
		show(1, 1, "The interstitial ad wasn't ready yet.");
		YandexAd.loadInterstitial(activity, 3, "unit");
		ShadowLooper.idleMainLooper();
		show(1, 2, "The interstitial ad wasn't ready yet.");
		show(1, 0, "The ad was shown.");
		// Cleared so the calls made while a load is pending can be checked to log nothing.
		ShadowLog.clear();
		// Nth call while loading
		show(3, 0, null);
		ShadowLooper.idleMainLooper();
		show(0, 0, "The ad was shown.");
		// Failed load: later calls count on.
		YandexAd.loadInterstitial(activity, 1, "");
		show(1, 0, "The ad was shown.");
		// The empty unit id makes this stub load report failure.
		ShadowLooper.idleMainLooper();
		show(1, 1, "The interstitial ad wasn't ready yet.");
	}
}
