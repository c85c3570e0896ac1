/*
 * The start: does the host game SDK's part, and no more, under Robolectric
 * (mvn -B test -Pexample). Android creates ChannelApplication from the manifest; the example
 * starts the login check stand-in, points the JVM's proxy setting at it, prints each notifier
 * callback and the project's Log lines, signs an account in on the channel stand-in, and then
 * drives the adapter through new AdapterFactory().
 */
import android.app.Activity;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IAdapterFactory;
import com.quicksdk.apiadapter.douyou.AdapterFactory;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.snowfish.cn.ganga.helper.LoginCheckServer;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HostExample {

	@Test
	public void run() throws Exception {
		// Sends Robolectric's Log output to stdout, so the adapter's log lines print between the
		// notifier lines.
		ShadowLog.stream = System.out;
		HttpServer checkServer = LoginCheckServer.start();
		// HttpURLConnection uses these settings for http URLs, so the channel's login check
		// reaches the local check server on loopback.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(checkServer.getAddress().getPort()));
		// Counted down on login success and failure alike, so the wait below ends on either
		// outcome.
		final CountDownLatch loginDone = new CountDownLatch(1);
		// The adapters read the notifiers only when they report, so these are set before init and
		// login.
		QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
			public void onSuccess() {
				System.out.println("init onSuccess");
			}

			public void onFailed(String message, String trace) {
				System.out.println("init onFailed " + message);
			}
		}).setLoginNotifier(new LoginNotifier() {
			public void onSuccess(UserInfo userInfo) {
				System.out.println("login onSuccess uid=" + userInfo.getUID());
				// Releases the wait on login success so the example can go on.
				loginDone.countDown();
			}

			public void onFailed(String message, String trace) {
				System.out.println("login onFailed " + message);
				loginDone.countDown();
			}
		}).setLogoutNotifier(new LogoutNotifier() {
			public void onSuccess() {
				System.out.println("logout onSuccess");
			}

			public void onFailed(String message, String trace) {
				System.out.println("logout onFailed " + message);
			}
		}).setPayNotifier(new PayNotifier() {
			public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
				System.out.println("pay onSuccess " + sdkOrderID + " " + cpOrderID);
			}

			public void onCancel(String cpOrderID) {
				System.out.println("pay onCancel " + cpOrderID);
			}

			public void onFailed(String cpOrderID, String message, String trace) {
				System.out.println("pay onFailed " + cpOrderID + " " + message);
			}
		}).setExitNotifier(new ExitNotifier() {
			public void onSuccess() {
				System.out.println("exit onSuccess");
			}

			public void onFailed(String message, String trace) {
				System.out.println("exit onFailed " + message);
			}
		});
		// Signs an account in on the channel side first; AdapterJobsTest shows login failing when
		// no account is set.
		SFOnlineHelper.setAccount("douyou-demo", "douyou", "player-1");

		IAdapterFactory factory = new AdapterFactory();
		// Application init, then the activity lifecycle, then SDK init and login: the same order
		// in which a game's host would make these calls.
		factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		factory.adtActivity().onCreate(activity);
		factory.adtActivity().onStart(activity);
		factory.adtActivity().onResume(activity);
		factory.adtSdk().init(activity);
		factory.adtUser().login(activity);
		// Waits up to 10 seconds; the result is not checked, so the example goes on even without a
		// login report.
		loginDone.await(10, TimeUnit.SECONDS);

		GameRoleInfo role = new GameRoleInfo();
		role.setServerID("1");
		role.setServerName("Server 1");
		role.setGameRoleID("role-1");
		role.setGameRoleName("Hero");
		role.setGameRoleLevel("1");
		role.setGameBalance("0");
		role.setVipLevel("0");
		role.setPartyName("Guild");
		role.setRoleCreateTime("1765900000");
		role.setRoleLevelUpTime("1765900000");
		// true reports a new role, and the next call with false reports entering; AdapterJobsTest
		// expects createrole and then enterServer.
		factory.adtUser().setGameRoleInfo(activity, role, true);
		factory.adtUser().setGameRoleInfo(activity, role, false);
		role.setGameRoleLevel("2");
		// The same role with a higher level is reported as a level-up.
		factory.adtUser().setGameRoleInfo(activity, role, false);

		OrderInfo order = new OrderInfo();
		order.setCpOrderID("cp-order-1");
		order.setGoodsName("Gold");
		order.setCount(60);
		order.setAmount(6);
		// With an empty SDK order id, the order's cp id "cp-order-1" is used; amount 6 goes to the
		// channel as "600" cents.
		factory.adtPay().pay(activity, "", "", order, role);

		factory.adtUser().logout(activity);
		factory.adtSdk().exit(activity);
		// Shows whether the exit path finished the activity.
		System.out.println("activity finishing: " + activity.isFinishing());
		// Delay 0 stops the check server at once.
		checkServer.stop(0);
	}
}
