/*
 * Runs channel SDK initialisation and exit for the framework and reports results to QuickSDK's
 * init and exit notifiers, doing nothing more than logging when a notifier is not registered. init
 * calls SYSDKManager.init, registers a logout listener that routes to UserAdapter, then reports
 * success at once rather than from an SDK callback. exit reports success only from the SDK's exit
 * listener. Caught exceptions go to ExCollector and then to the Throwable overloads, whose stack
 * traces printThrowableInfo logs, also for PayAdapter.
 */
package com.quicksdk.apiadapter.douyou;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.talsaro.sdk.SYSDKManager;
import com.talsaro.sdk.listener.OnExitListener;
import com.talsaro.sdk.listener.OnUserLogoutListener;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter {

    /**
     * Static, so it copies ActivityAdapter.channelTag once, when this class is initialised.
     */
    private static String logTag = ActivityAdapter.channelTag;
    /**
     * Nothing in this class assigns it again, so isShowExitDialog always returns true.
     */
    private boolean showExitDialog = true;

    public static SdkAdapter getInstance() {
        return AdapterHolder.instance;
    }

    /**
     * Writes the whole stack trace into a StringWriter so it reaches the log as one entry between
     * begin and end markers.
     */
    public static void printThrowableInfo(Throwable e) {
        Log.e(logTag, "====printThrowableInfo begin====");
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        Log.e(logTag, writer.toString());
        Log.e(logTag, "====printThrowableInfo end====");

    }

    @Override
    public void checkUpdate(Activity context) {

    }

    @Override
    public void exit(Activity context) {
        Log.d(logTag, "exit");
        try {
            SYSDKManager.getInstance(context).exit(context, 
            		new OnExitListener() {
						
						@Override
						public void onSuccess() {
							exitSuccessed();
						}
						
						@Override
						public void onFailure() {
							
						}
					});
        } catch (Exception e) {
            // Exceptions thrown while starting exit are reported under the exit node before the
            // failure callback.
            ExCollector.reportError(e, ExNode.EXIT);
            exitFailed(e);
        }

    }

    public void exitFailed(String msg) {
        Log.e(logTag, "exit failed :" + msg);
        if (null != QuickSDK.getInstance().getExitNotifier()) {
            // A null message is sent as an empty string.
            QuickSDK.getInstance().getExitNotifier().onFailed(msg == null ? "" : msg, "");
        }
    }

    public void exitFailed(Throwable e) {
        Log.e(logTag, "exit failed");
        printThrowableInfo(e);
        if (null != QuickSDK.getInstance().getExitNotifier()) {
            QuickSDK.getInstance().getExitNotifier().onFailed(e.getMessage(), "");
        }
    }

    public void exitSuccessed() {
        Log.d(logTag, "exit successed");
        if (null != QuickSDK.getInstance().getExitNotifier()) {
            QuickSDK.getInstance().getExitNotifier().onSuccess();
        }
    }

    @Override
    public String getChannelSdkVersion() {
        return "3.3.1";
    }

    @Override
    public String getSdkSubVersion() {
        return "10";
    }

    @Override
    public void init(Activity context) {
        Log.d(logTag, "init");
        try {
            // The SDK is initialised before the logout listener is set on it.
            SYSDKManager.getInstance(context).init(context);
    		//监听用户注销登录
            SYSDKManager.getInstance(context).setUserLogoutListener(new OnUserLogoutListener() {
				
				@Override
				public void onLogoutSuccess(int statusCode, String logContent) {
					UserAdapter.getInstance().logoutSuccessed();
				}
				
				@Override
				public void onLogoutFailure(int statusCode, String logContent) {
					// A failed logout reaches UserAdapter with a message such as
					// code=1,msg=denied.
					UserAdapter.getInstance().logoutFailed("code=" + statusCode + ",msg=" + logContent);
				}
			});
            
            // Reached only when both calls above returned without throwing.
            initSuccessed();
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.INIT);
            initFailed(e);
        }
    }

    public void initFailed(String msg) {
        Log.e(logTag, "init failed:" + msg);
        if (null != QuickSDK.getInstance().getInitNotifier()) {
            QuickSDK.getInstance().getInitNotifier().onFailed(msg == null ? "" : msg, "");
        }
    }

    public void initFailed(Throwable e) {
        Log.e(logTag, "init failed");
        printThrowableInfo(e);

        if (null != QuickSDK.getInstance().getInitNotifier()) {
            QuickSDK.getInstance().getInitNotifier().onFailed(e.getMessage(), "");
        }
    }

    public void initSuccessed() {
        Log.d(logTag, "init successed");

        if (null != QuickSDK.getInstance().getInitNotifier()) {
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    @Override
    public boolean isShowExitDialog() {
        return showExitDialog;
    }

    private static class AdapterHolder {
        static SdkAdapter instance = new SdkAdapter();
    }
}
