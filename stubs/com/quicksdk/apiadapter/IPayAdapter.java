/*
 * Stand-in for the host game SDK that loads this adapter (package com.quicksdk). It is not the
 * real host: it holds only what the adapter calls, so that the adapter can be built and run.
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

public interface IPayAdapter {
	void charge(Activity context, OrderInfo order, GameRoleInfo info);

	String getPayParams();

	void pay(Activity context, String sdkOrderId, String sdkUserId, OrderInfo order,
			GameRoleInfo gameRoleInfo);
}
