/*
 * Reads the name of the first account of type "com.google" through AccountManager, returning "not
 * found" when there is none, and also returns a fixed test string, with a lazily created shared
 * instance.
 */
package com.dorrotra.bowlemhoops;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Log;

public class HMSAndroidPlugin {

	private static HMSAndroidPlugin m_instance = null;
	
	/**
	 * Creates the instance on the first call and returns that same object on later calls.
	 */
	public static HMSAndroidPlugin instance() {
		if(m_instance == null) {
			m_instance = new HMSAndroidPlugin();
		}
		return m_instance;
	}
	
	static String getPrimaryEmailAddress(Context context) {
		Log.d("getPrimaryEmailAddress", "getPrimaryEmailAddress");
		AccountManager accountManager = AccountManager.get(context);
		Account account = getAccount(accountManager);
		return (account == null)?"not found":account.name;
	}

	static String getTestString(String in) {
		Log.d("getTestString", "getTestString");
		// The argument is ignored.
		return "hello world";
	}
	
	private static Account getAccount(AccountManager accountManager) {
		Account[] accounts = accountManager.getAccountsByType("com.google");
		// An empty account array yields null, which the caller turns into "not found".
		if (accounts.length > 0)
			return accounts[0];
		return null;
	}
}
