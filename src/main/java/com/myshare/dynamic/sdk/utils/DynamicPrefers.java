/*
 * Reads the int stored under "float_frame" in the app's default shared preferences, or 0 when none
 * is stored.
 */
package com.myshare.dynamic.sdk.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class DynamicPrefers {

	public static int getFloatFrame(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt("float_frame", 0);
	}
}
