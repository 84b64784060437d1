/*
 * Reads and writes single int values in the app's default shared preferences, by string key.
 */
package com.zentenia.lib;

import android.content.Context;
import android.preference.PreferenceManager;

public class SettingsHelper {
	public static int getInt(Context context, String key, int defaultValue) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
	}
	public static void setInt(Context context, String key, int value) {
		// apply() updates the in-memory preferences at once and writes to disk later.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
	}
}
