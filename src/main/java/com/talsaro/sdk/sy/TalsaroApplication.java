/*
 * Application subclass that adds nothing to Android's Application.
 */
package com.talsaro.sdk.sy;

import android.app.Application;

public class TalsaroApplication extends Application {

}
