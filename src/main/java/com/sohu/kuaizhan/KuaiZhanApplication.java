/*
 * Sets up the AVOSCloud client with an app ID and key when the application process starts.
 */
package com.sohu.kuaizhan;

import android.app.Application;

import com.avos.avoscloud.AVOSCloud;

public class KuaiZhanApplication extends Application {

	@Override
	public void onCreate() {
		// Run the framework's own setup before initializing the client.
		super.onCreate();
		AVOSCloud.initialize(this,
				"YOUR_AVOSCLOUD_APP_ID",
				"YOUR_AVOSCLOUD_APP_KEY");
	}

}
