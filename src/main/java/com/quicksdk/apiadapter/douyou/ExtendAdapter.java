/*
 * Answers the framework's custom-function queries for this channel: isFunctionSupported reports
 * false for every function type and callFunction returns an empty string, each only logging the
 * call under the tag copied from ActivityAdapter.channelTag at construction.
 */
package com.quicksdk.apiadapter.douyou;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.apiadapter.IExtendAdapter;

/**
 * 渠道自定义函数相关 保留方法
 */

public class ExtendAdapter implements IExtendAdapter {
    private String logTag = ActivityAdapter.channelTag;

    public static ExtendAdapter getInstance() {
        return AdapterHolder.instance;
    }

    @Override
    public String callFunction(Activity context, int customFuncType) {
        Log.d(logTag, "callFunction");
        return "";
    }

    @Override
    public boolean isFunctionSupported(int eFunc) {
        Log.d(logTag, "isSupportedFunc");
        return false;
    }

    private static class AdapterHolder {
        static ExtendAdapter instance = new ExtendAdapter();
    }

}
