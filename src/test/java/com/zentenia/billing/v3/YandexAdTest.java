package com.zentenia.billing.v3;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.zentenia.lib.SettingsHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YandexAdTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private void show(int calls, int count, String lastLog) {
		for (int i = 0; i < calls; i++) YandexAd.show(activity, "unit");
		assertEquals(count, SettingsHelper.getInt(activity, "banner counter", 0));
		var logs = ShadowLog.getLogsForTag("TAG");
		assertEquals(lastLog, logs.isEmpty() ? null : logs.get(logs.size() - 1).msg);
	}

	// YandexAd's fields are static: the steps share one test.
	@Test
	public void showsOnEveryNthCallOnceLoadedThenLoadsAFreshAd() {
		show(1, 1, "The interstitial ad wasn't ready yet.");
		YandexAd.loadInterstitial(activity, 3, "unit");
		shadowOf(getMainLooper()).idle();
		show(1, 2, "The interstitial ad wasn't ready yet.");
		show(1, 0, "The ad was shown.");
		ShadowLog.clear();
		// The third call comes while the fresh ad loads: it shows once loaded.
		show(3, 0, null);
		shadowOf(getMainLooper()).idle();
		show(0, 0, "The ad was shown.");
	}
}
