package com.quicksdk.apiadapter.douyou;

import com.talsaro.sdk.sy.TalsaroApplication;

/**
 * Adds nothing; all application behaviour comes from TalsaroApplication.
 */
public class ChannelApplication extends TalsaroApplication {

}
