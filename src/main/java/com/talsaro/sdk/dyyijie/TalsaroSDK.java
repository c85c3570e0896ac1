/*
 * Maps the TalsaroSDKImpl calls onto SFOnlineHelper. init must run first: it stores the Activity
 * that every other call uses and registers the login listener. A platform login success starts a
 * background HTTP check, and a "0" reply becomes a LoginResult for the stored OnLoginListener. The
 * static isFirstAccess flag is set by init, logout and exit, and it decides whether the next role
 * update is reported as enterServer. Payments are posted to the UI thread, and their SDK callbacks
 * are forwarded to the caller's listener.
 */
package com.talsaro.sdk.dyyijie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.talsaro.sdk.SYSDKManager;
import com.talsaro.sdk.bean.RoleInfo;
import com.talsaro.sdk.impl.TalsaroSDKImpl;
import com.talsaro.sdk.listener.LoginResult;
import com.talsaro.sdk.listener.OnExitListener;
import com.talsaro.sdk.listener.OnLoginListener;
import com.talsaro.sdk.listener.OnPaymentListener;
import com.talsaro.sdk.listener.OnSwitchAccountListener;
import com.talsaro.sdk.listener.OnUserLogoutListener;
import com.talsaro.sdk.listener.PaymentResult;
import com.talsaro.sdk.utils.SyLogUtil;
import com.snowfish.cn.ganga.helper.SFOnlineExitListener;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.snowfish.cn.ganga.helper.SFOnlineLoginListener;
import com.snowfish.cn.ganga.helper.SFOnlinePayResultListener;
import com.snowfish.cn.ganga.helper.SFOnlineUser;
import com.sygame.sdk.domain.OnVerifyListener;
import com.sygame.sdk.util.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class TalsaroSDK implements TalsaroSDKImpl {

	/**
	 * Set only in init; the helper calls and finish() all read it.
	 */
	private Activity activity = null;
	/**
	 * Holds the last non-null listener given to login; loginCheck's thread reports to it.
	 */
	private OnLoginListener loginListener;
	private OnUserLogoutListener logoutListener;
	/**
	 * Static, so it is shared across instances; true makes the next non-create role update an
	 * enterServer event with setRoleData.
	 */
	private static boolean isFirstAccess = false;
	
	/**
	 * Parses amount as an integer, passes it through Utils.formatAmountToCents and converts the
	 * result back to int; a string like "6.5" throws NumberFormatException.
	 */
	private int formatAmount(String amount){
		
		return  Integer.valueOf(Utils.formatAmountToCents(Integer.valueOf(amount)));
	}
	@Override
	public void exit(Context context, final OnExitListener listener) {
		SFOnlineHelper.exit(activity, new SFOnlineExitListener() {
			//The SDK's exit UI was closed; state tells whether the user chose to exit
			@Override
			public void onSDKExit(boolean state) {
				// With a null listener nothing happens here, not even finish(), while
				// onNoExiterProvide below still finishes the activity.
				if(listener != null){
					if(state){
						isFirstAccess = true;
						SyLogUtil.i("退出成功");
			        	listener.onSuccess();
			        	activity.finish();
					}else{
						SyLogUtil.i("退出失败");
						listener.onFailure();
					}
				}
			}
			
			//There is no provider the exit UI 
			@Override
			public void onNoExiterProvide() {
		    	isFirstAccess = true;
				SyLogUtil.i("退出成功");
				if(listener != null){
					listener.onSuccess();
				}
				activity.finish();
			}
		});
	}

	@Override
	public void init(Context context) {
		// Makes the first role update after init count as entering the server.
		isFirstAccess = true;
		SYSDKManager.useNewApi = false;
		activity = (Activity) context;
		// Success is not reported straight away; it goes through loginCheck's server verification
		// first.
		SFOnlineHelper.setLoginListener(activity, new SFOnlineLoginListener() {

			@Override
			public void onLoginSuccess(SFOnlineUser user, Object extra) {
				if (loginListener != null) {
					loginCheck(user);
				}
			}

			@Override
			public void onLoginFailed(String desc, Object extra) {
				if (loginListener != null) {
					loginListener.onLoginFailure(0,desc);
				}
				SyLogUtil.i("登录失败");
			}

			@Override
			public void onLogout(Object extra) {
				if (logoutListener != null) {
					// The extra is turned into a string by concatenation, so a null extra arrives
					// as "null".
					logoutListener.onLogoutSuccess(1,""+extra);
				}
				isFirstAccess = true;
				SyLogUtil.i("注销成功");
			}
		});
		// init returns before the helper's onCreate has finished, because onCreate runs on its own
		// thread.
		new Thread(new Runnable(){
			@Override
			public void run() {
				SFOnlineHelper.onCreate(activity);
			}
		}).start();
	}

	@Override
	public void login(Context context, boolean clearUserData,
			OnLoginListener listener) {
		// A null listener keeps the previously stored one.
		if (listener != null) {
			loginListener = listener;
		}
		// The outcome arrives through the listener registered in init, not through this call.
		SFOnlineHelper.login(activity, "Login");
	}
	
	private String createLoginURL(final SFOnlineUser user) throws UnsupportedEncodingException{
		// Each value is URL-encoded as UTF-8, so a token containing a space is sent with "+" in
		// its place.
		StringBuffer query = new StringBuffer();
		query.append("?");
		query.append("app=").append(URLEncoder.encode(
				user.getProductCode(), "utf-8"));
		query.append("&sdk=").append(URLEncoder.encode(user.getChannelId(),"utf-8"));
		query.append("&uin=").append(URLEncoder.encode(user.getChannelUserId(), "utf-8"));
		query.append("&sess=").append(URLEncoder.encode(user.getToken(), "utf-8"));
		return query.toString();
	}

	public void loginCheck(final SFOnlineUser user) {
		// The network request runs off the caller's thread, and loginListener is called on this
		// worker thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result ="";
				String actionUrl;
				try {
					actionUrl = "http://sync.1sdk.cn/login/check.html"
							+ createLoginURL(user);
					if (actionUrl == null) {
						return;
					}
					// the full URL carries the session token, so only the endpoint is logged
					SyLogUtil.i("Yijie check URL:" + "http://sync.1sdk.cn/login/check.html");
					// If encoding fails, result stays "" and the code falls through to the failure
					// branch below.
					result = LoginHelper.executeHttpGet(actionUrl);
					SyLogUtil.i("LoginCheck result:" +result);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				// Only a reply of exactly "0" counts as verified; null, "" or any other text
				// reports a failure with code 0.
				if (result != null && result.equalsIgnoreCase("0")) {
					if(loginListener != null){
						LoginResult rst = new LoginResult();
						// For example, channel "c1" and channel user "42" give the username
						// "c1@@42".
						String nick = user.getChannelId() + "@@" + user.getChannelUserId();
						rst.username = nick;
						rst.memkey = "123456";
						loginListener.onLoginSuccess(rst);
					}
					SyLogUtil.i("登录成功");
				}else{
					if(loginListener != null){
						loginListener.onLoginFailure(0,"登录验证失败");
					}
					SyLogUtil.i("登录失败");
				}
			}
		}).start();
		
	}

	@Override
	public void logout() {
		// The result comes back through onLogout in init's listener, which also resets
		// isFirstAccess.
		SFOnlineHelper.logout(activity, "Logout");
	}

	@Override
	public void onBackPressed() {
		// Behaves like exit without an OnExitListener: the activity finishes only when the user
		// confirms or no exit UI exists.
		SFOnlineHelper.exit(activity, new SFOnlineExitListener() {
			// The SDK's exit UI was closed; state tells whether the user chose to exit
			@Override
			public void onSDKExit(boolean state) {
				if (state) {
					isFirstAccess = true;
					SyLogUtil.i("退出成功");
					activity.finish();
				} else {
					SyLogUtil.i("退出失败");
				}
			}

			// There is no provider the exit UI
			@Override
			public void onNoExiterProvide() {
		    	isFirstAccess = true;
		    	activity.finish();
				SyLogUtil.i("退出成功");
			}
		});

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

	}

	@Override
	public void setSwitchAccountListener(
			OnSwitchAccountListener switchAccountListener) {

	}

	@Override
	public void onStart() {

	}

	@Override
	public void onStop() {
		SFOnlineHelper.onStop(activity);
	}

	@Override
	public void onDestroy() {
		SFOnlineHelper.onDestroy(activity);
	}

	@Override
	public void onCreate() {

	}

	@Override
	public void onResume() {
		SFOnlineHelper.onResume(activity);
	}

	@Override
	public void onPause() {
		SFOnlineHelper.onPause(activity);
	}

	@Override
	public void onRestart() {
		SFOnlineHelper.onRestart(activity);
	}

	@Override
	public void onNewIntent(Intent intent) {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {

	}

	@Override
	public void setUserLogoutListener(OnUserLogoutListener listener) {
		// A null argument leaves any earlier listener in place.
		if (listener != null) {
			logoutListener = listener;
		}
	}

	@Override
	public void setUID(String userId) {

	}

	@Override
	public void queryRealNameVerify(String userId, OnVerifyListener listener) {

	}

	@Override
	public void updateGameRoleData(Context context,final RoleInfo roleInfo) {						
		SyLogUtil.d(roleInfo.toString());
		// The create-role check comes first and does not clear isFirstAccess, so an update right
		// after creation is still followed by an enterServer event.
		String updateRoleKey="";
		 /**
         *  if（用户第一次进入游戏，或注销/退出后再次进入游戏）{
         *      调用事件接口, key = enterServer ；账户、角色信息填充完整
         *  }
         *  if(其他角色数据更新) {
         *      调用事件接口,  key = levelup ;账户、角色信息填充完整
         *  }
         *  if(创建角色) {
         *      调用事件接口,  key = createrole ;账户、角色信息填充完整
         *  }
         */
	        
         if(roleInfo.isCreateRole()){
        	updateRoleKey = "createrole";
         }else if(isFirstAccess){
        	 updateRoleKey = "enterServer";
        	 // Cleared so that later updates are levelup until init, logout or exit sets the flag
        	 // again.
        	 isFirstAccess = false;
        	// Role data is pushed to the helper only on the enterServer path.
        	SFOnlineHelper.setRoleData(activity,
					roleInfo.getRoleID(),
					roleInfo.getRoleName(),
					roleInfo.getRoleLevel(),
					roleInfo.getServerID(),
					roleInfo.getServerName());
        	
         } else{
        	 updateRoleKey = "levelup";
         }
         // All ten fields are sent under every key; a JSONException stops at the failing put, but
         // the partial object is still sent.
         JSONObject roleData = new JSONObject();
         SyLogUtil.i("updateRoleKey:"+updateRoleKey);
		try {
			roleData.put("roleId", roleInfo.getRoleID());
			roleData.put("roleName", roleInfo.getRoleName());
			roleData.put("roleLevel", roleInfo.getRoleLevel());
			roleData.put("zoneId", roleInfo.getServerID());
			roleData.put("zoneName", roleInfo.getServerName());
			roleData.put("balance", roleInfo.getRoleBalance());
			roleData.put("vip", roleInfo.getVipLevel());
			roleData.put("partyName", roleInfo.getPartyName());
			roleData.put("roleCTime", roleInfo.getRoleCreateTime());
			roleData.put("roleLevelMTime", roleInfo.getRoleLevelUpTime());		
		} catch (JSONException e) {
			e.printStackTrace();
		}
		SFOnlineHelper.setData(activity, updateRoleKey, roleData.toString());
	}

	@Override
	public void pay(Context context,String userID,String productID,String serverID, final String money,
			String productType, String productDesc, final String productName,
			String orderId, final String attach, final OnPaymentListener paymentListener) {
		// Returns at once; the payment outcome arrives later through the listener callbacks.
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				// The quantity is fixed at 1 and attach is passed through as the extra data.
				SFOnlineHelper.pay(
						activity,
						formatAmount(money), //int amount
						productName, //String name
						1,
						attach,
						"",
						new SFOnlinePayResultListener(){
							public void onSuccess(String message) {
								if(paymentListener != null){
									PaymentResult result = new PaymentResult();
									result.money = money;
									result.msg = message;
									paymentListener.onPaySuccess(result);
								}
								SyLogUtil.i("支付成功，金额："+money);
							}
							
							public void onFailed(String message) {
								if(paymentListener != null){
									// A failure is reported with code -2 and the original money
									// string.
									paymentListener.onPayFailure(-2,message,money);
								}
								SyLogUtil.i("充值失败");
							};
							
							// The order number is only logged; paymentListener is not told about
							// it.
							public void onOderNo(String orderId) {
								SyLogUtil.i("调用支付，金额："+money+",订单号："+orderId);
							};
						}
					);
			}
		});
	}

	

}
