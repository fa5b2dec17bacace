/*
 * Returns the Settings.Secure ANDROID_ID string, read through the given context's content
 * resolver.
 */
package com.drabetro.ctmediacloud.util;

import android.content.Context;
import android.provider.Settings.Secure;

public class DeviceUtils {
	public static String getDeviceId(Context context) {
		return Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
	}
}
