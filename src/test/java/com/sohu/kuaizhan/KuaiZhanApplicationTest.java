/*
 * Boots the app under Robolectric and checks that the application object is a KuaiZhanApplication
 * whose startup already passed itself, the app id and the key to AVOSCloud.
 */
package com.sohu.kuaizhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.avos.avoscloud.AVOSCloud;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KuaiZhanApplicationTest {

	@Test
	public void startingTheAppInitializesTheCloudSdk() {
		Application app = RuntimeEnvironment.getApplication();

		assertTrue(app instanceof KuaiZhanApplication);
		// Identity, not equality, is checked, so the stored context must be this same application
		// object.
		assertSame(app, AVOSCloud.applicationContext);
		assertEquals("YOUR_AVOSCLOUD_APP_ID", AVOSCloud.applicationId);
		assertEquals("YOUR_AVOSCLOUD_APP_KEY", AVOSCloud.clientKey);
	}

}
