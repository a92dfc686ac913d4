/*
 * Robolectric tests checking that the plugin reports a fallback text while no Google account
 * exists, then picks the first Google-type account once some are added.
 */
package com.dorrotra.bowlemhoops;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.accounts.Account;
import android.accounts.AccountManager;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class HMSAndroidPluginTest {

	@Test
	public void primaryEmailAddress() {
		// With no accounts registered yet, the lookup yields the fallback text.
		assertEquals("not found", HMSAndroidPlugin.getPrimaryEmailAddress(getApplication()));
		AccountManager accounts = AccountManager.get(getApplication());
		for (Account account : new Account[] {new Account("x", "other"), new Account("a", "com.google"), new Account("b", "com.google")})
			accounts.addAccountExplicitly(account, null, null);
		// The account of type "other" is passed over, and of the two Google accounts the first one
		// added is returned.
		assertEquals("a", HMSAndroidPlugin.getPrimaryEmailAddress(getApplication()));
	}

	@Test
	public void testString() {
		assertEquals("hello world", HMSAndroidPlugin.getTestString(""));
	}
}
