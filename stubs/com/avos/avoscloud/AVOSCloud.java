package com.avos.avoscloud;

import android.content.Context;

/**
 * Stand-in for the cloud SDK, which no registry here serves. It only keeps what
 * {@link #initialize(Context, String, String)} is handed; it makes no network call.
 */
public class AVOSCloud {

	public static Context applicationContext;
	public static String applicationId;
	public static String clientKey;

	public static void initialize(Context context, String applicationId, String clientKey) {
		AVOSCloud.applicationContext = context.getApplicationContext();
		AVOSCloud.applicationId = applicationId;
		AVOSCloud.clientKey = clientKey;
	}

}
