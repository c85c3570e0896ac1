/*
 * Turns a framework pay request into a channel SDK payment and reports the outcome to the QuickSDK
 * pay notifier. pay stores the order and SDK order ID in fields of the shared instance, fills role
 * data through CheckGameRoleInfo, then calls SYSDKManager.pay with a listener. The listener and
 * the notify methods read those fields when they run, so they report whichever order pay stored
 * last. Each notify method only logs when no pay notifier is registered.
 */
package com.quicksdk.apiadapter.douyou;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;
import com.talsaro.sdk.SYSDKManager;
import com.talsaro.sdk.listener.OnPaymentListener;
import com.talsaro.sdk.listener.PaymentResult;

public class PayAdapter implements IPayAdapter {
	private String logTag = ActivityAdapter.channelTag;

	private String sdkOrderId;

	private OrderInfo orderInfo;

	public static PayAdapter getInstance() {
		return AdapterHolder.instance;
	}

	@Override
	public void charge(Activity context, OrderInfo order, GameRoleInfo info) {

	}

	public String getCallbackURL() {
		StringBuilder noticeUrl = new StringBuilder();
		noticeUrl.append("http://callback.sdk.quicksdk.net/callback/");
		noticeUrl.append(AppConfig.getInstance().getChannelType());
		noticeUrl.append("/");
		noticeUrl.append(AppConfig.getInstance().getProductCode());

		return noticeUrl.toString();
	}

	public String getGoodsDes() {
		// A count of 1 is left out, so one Gold gives Gold while five give 5Gold; the ternary
		// yields an Object that the concatenation turns into text.
		return (orderInfo.getCount() == 1 ? "" : orderInfo.getCount())
				+ orderInfo.getGoodsName();
	}

	public String getOrderId() {
		// Falls back to the game's order ID when the SDK order ID is null or empty; pay sends this
		// value in two argument positions.
		return TextUtils.isEmpty(sdkOrderId) ? orderInfo.getCpOrderID()
				: sdkOrderId;
	}

	@Override
	public String getPayParams() {
		return null;
	}

	@Override
	public void pay(Activity context, final String sdkOrderId,
			String sdkUserId, OrderInfo order, GameRoleInfo gameRoleInfo) {
		Log.d(logTag, "pay");
		if (order == null) {
			Log.e(logTag, "pay orderInfo is null error, return");
			// orderInfo is cleared here, which is why the String overload of payFailed checks it
			// for null.
			this.orderInfo = null;
			payFailed("没有订单信息");
			return;
		}
		this.sdkOrderId = sdkOrderId;
		this.orderInfo = order;

		try {
			CheckGameRoleInfo.setGameRoleInfo(gameRoleInfo);
			
			// The amount is cast to int before it becomes a string, so any fractional part is
			// dropped: 6.5 is sent as 6.
			SYSDKManager.getInstance(context).pay(context,
					CheckGameRoleInfo.getGameRoleID(), CheckGameRoleInfo.getGameRoleName(),
					CheckGameRoleInfo.getGameRoleLevel(), String.valueOf((int) order.getAmount()), CheckGameRoleInfo.getServerID(),
					order.getGoodsName(), getGoodsDes(), getOrderId(),getOrderId(),
					new OnPaymentListener() {
						@Override
						public void onPayFailure(int code, String msg,
								String child_order) {
							// Codes -1 and 6001 count as a user cancel; any other code becomes a
							// failure with a message such as code=2,msg=timeout.
							if (code == -1 || code == 6001) {
								payCanceled();
							} else {
								payFailed("code=" + code + ",msg=" + msg);
							}
						}

						@Override
						public void onPaySuccess(PaymentResult pyResult) {
							paySuccessed();
						}

					});
		} catch (Exception e) {
			// An exception from role setup or the SDK call is reported under the pay node and then
			// turned into a failure callback.
			ExCollector.reportError(e, ExNode.PAY);
			payFailed(e);
		}

	}

	/**
	 * Needs orderInfo set by a pay call with a non-null order, since it reads the game's order ID
	 * from it.
	 */
	public void payCanceled() {
		Log.d(logTag, "pay canceled");
		if (null != QuickSDK.getInstance().getPayNotifier()) {
			QuickSDK.getInstance().getPayNotifier().onCancel(orderInfo.getCpOrderID());
		}
	}

	public void payFailed(String msg) {
		Log.e(logTag, "pay failed: " + msg);

		if (null != QuickSDK.getInstance().getPayNotifier()) {
			QuickSDK.getInstance().getPayNotifier()
					.onFailed(orderInfo == null ? "" : orderInfo.getCpOrderID(), msg == null ? "" : msg, "");
		}
	}

	/**
	 * Like payCanceled, this reads orderInfo directly and logs the full stack trace through
	 * SdkAdapter before notifying.
	 */
	public void payFailed(Throwable e) {
		Log.e(logTag, "pay failed");
		SdkAdapter.printThrowableInfo(e);
		if (null != QuickSDK.getInstance().getPayNotifier()) {
			QuickSDK.getInstance().getPayNotifier()
					.onFailed(orderInfo.getCpOrderID(), e.getMessage(), "");
		}
	}

	public void paySuccessed() {
		Log.d(logTag, "pay success");
		if (null != QuickSDK.getInstance().getPayNotifier()) {
			QuickSDK.getInstance().getPayNotifier()
					.onSuccess(sdkOrderId, orderInfo.getCpOrderID(), orderInfo.getExtrasParams());
		}
	}

	private static class AdapterHolder {
		static PayAdapter instance = new PayAdapter();
	}
}
