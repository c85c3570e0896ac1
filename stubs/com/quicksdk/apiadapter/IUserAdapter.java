/*
 * Stand-in for the host game SDK that loads this adapter (package com.quicksdk). It is not the
 * real host: it holds only what the adapter calls, so that the adapter can be built and run.
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;

public interface IUserAdapter {
	void login(Activity context);

	void logout(Activity context);

	void setGameRoleInfo(Activity context, GameRoleInfo roleInfo, boolean isCreate);
}
