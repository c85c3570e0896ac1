/*
 * Connects the host game's Activity lifecycle to the channel SDK. Each callback logs its name
 * under channelTag and forwards to the matching SYSDKManager method, and onActivityResult passes
 * its codes and intent through. A static application Context is held from onApplicationInit or
 * onCreate until onDestroy, for getResId lookups and for onNewIntent, which receives no Activity.
 * One shared instance is built lazily by a holder class.
 */
package com.quicksdk.apiadapter.douyou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quicksdk.apiadapter.IActivityAdapter;
import com.quicksdk.utility.AppConfig;
import com.talsaro.sdk.SYSDKManager;

public class ActivityAdapter implements IActivityAdapter {
	/**
	 * Empty until onApplicationInit builds it; the other adapters copy it into their own log tags
	 * when they are first created, so they keep whatever value it had at that moment.
	 */
	public static String channelTag = "";

	public static ActivityAdapter getInstance() {
		return AdapterHolder.instance;
	}

	private static Context appContext;

	/**
	 * Needs onApplicationInit or onCreate to have stored appContext first; getIdentifier returns 0
	 * when no resource matches.
	 */
	public static int getResId(String name, String type) {
		return appContext.getResources().getIdentifier(name, type, appContext.getPackageName());
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.i(channelTag, "onActivityResult");
		SYSDKManager.getInstance(activity).onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onApplicationInit(Context context) {
		ActivityAdapter.appContext = context;
		// For a configured channel name of demo this gives the tag channel.demo.
		channelTag = "channel." + AppConfig.getInstance().getConfigValue("quicksdk_channel_name");
		Log.i(channelTag, "onApplicationInit");
	}

	@Override
	public void onCreate(Activity activity) {
		Log.i(channelTag, "onCreate");
		// Restores the context that onDestroy cleared, storing the application context rather than
		// the Activity itself.
		ActivityAdapter.appContext = activity.getApplicationContext();
		SYSDKManager.getInstance(activity).onCreate();
	}

	@Override
	public void onDestroy(Activity activity) {
		Log.i(channelTag, "onDestroy");
		// From here appContext stays null until the next onCreate or onApplicationInit.
		ActivityAdapter.appContext = null;
		SYSDKManager.getInstance(activity).onDestroy();
	}

	@Override
	public void onNewIntent(Intent intent) {
		Log.i(channelTag, "onNewIntent");
		// With no Activity passed in, the context from the latest onApplicationInit or onCreate is
		// used.
		SYSDKManager.getInstance(appContext).onNewIntent(intent);
	}

	@Override
	public void onPause(Activity activity) {
		Log.i(channelTag, "onPause");
		SYSDKManager.getInstance(activity).onPause();
	}

	@Override
	public void onRestart(Activity activity) {
		Log.i(channelTag, "onRestart");
		SYSDKManager.getInstance(activity).onRestart();
	}

	@Override
	public void onResume(Activity activity) {
		Log.i(channelTag, "onResume");
		SYSDKManager.getInstance(activity).onResume();
	}

	@Override
	public void onStart(Activity activity) {
		Log.i(channelTag, "onStart");
		SYSDKManager.getInstance(activity).onStart();
	}

	@Override
	public void onStop(Activity activity) {
		Log.i(channelTag, "onStop");
		SYSDKManager.getInstance(activity).onStop();
	}

	/**
	 * The JVM builds instance when getInstance first touches this class, and class initialisation
	 * runs once even across threads.
	 */
	private static class AdapterHolder {
		static ActivityAdapter instance = new ActivityAdapter();
	}

}
