/*
 * Drives each adapter job through the factory and checks what reaches the host's notifiers and the
 * channel's record. Every notifier adds one text line to the heard queue, and next() takes lines
 * in the order they came, waiting up to 10 seconds, so results that arrive on other threads can
 * still be checked. setUp resets SFOnlineHelper's static state and runs application init and SDK
 * init before each test, and then clears heard so the init report doesn't count. Channel side
 * effects are read back from SFOnlineHelper's calls, data, roleData and payment fields.
 */
package com.quicksdk.apiadapter.douyou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IAdapterFactory;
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
import com.talsaro.sdk.dyyijie.TalsaroSDK;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job of the adapter, through new AdapterFactory() as the host calls it, with the channel
 * stand-ins of stubs/; the login check is reached through the proxy setting, on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterJobsTest {
	/**
	 * Thread-safe queue, because notifier calls may come from channel threads rather than the test
	 * thread.
	 */
	private final BlockingQueue<String> heard = new LinkedBlockingQueue<String>();
	/**
	 * JUnit builds a new test object for each test, so each test gets its own factory.
	 */
	private final IAdapterFactory factory = new AdapterFactory();
	private HttpServer checkServer;
	private Activity activity;

	/**
	 * The order matters: the proxy and account are set before any login, the notifiers before
	 * init, and the activity is built before init receives it.
	 */
	@Before
	public void setUp() throws Exception {
		useCheckServer(LoginCheckServer.start());
		SFOnlineHelper.setAccount("douyou-demo", "douyou", "player-1");
		// The channel's exit answer, account, paid flag and records are static, so each test
		// resets them here, or one test's state would reach the next.
		SFOnlineHelper.setExitAnswer(null);
		SFOnlineHelper.setPaid(false);
		SFOnlineHelper.calls.clear();
		SFOnlineHelper.data.clear();
		setNotifiers();
		factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		factory.adtSdk().init(activity);
		// Throws away the "init onSuccess" that the init above produced, so each test starts with
		// an empty queue.
		heard.clear();
	}

	@After
	public void tearDown() {
		// Stops whichever server useCheckServer set last, including the replacement made in
		// loginFailsWhenRefusedOrWithNoAccount.
		checkServer.stop(0);
	}

	@Test
	public void applicationStartsWithTheChannelTagAndPackage() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof ChannelApplication);
		assertEquals("channel.douyou", ActivityAdapter.channelTag);
		assertEquals("com.cydazo.cr.syoo", RuntimeEnvironment.getApplication().getPackageName());
		// "ok" is a framework string, not one of this package's.
		assertEquals(0, ActivityAdapter.getResId("ok", "string"));
	}

	@Test
	public void initReportsSuccessAndStartsTheChannel() throws Exception {
		factory.adtSdk().init(activity);
		assertEquals("init onSuccess", next());
		// onCreate is recorded from init's own thread, so this polls up to 50 times at 100 ms,
		// about 5 seconds, before asserting.
		for (int i = 0; i < 50 && !SFOnlineHelper.calls.contains("onCreate"); i++) {
			Thread.sleep(100);
		}
		assertTrue(SFOnlineHelper.calls.contains("onCreate"));
	}

	@Test
	public void initReportsAThrowAsFailure() throws Exception {
		QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
			public void onSuccess() {
				// A throw from the host's own success callback has to come back as a failure
				// carrying the exception's message.
				throw new IllegalStateException("host broke");
			}

			public void onFailed(String message, String trace) {
				heard.add("init onFailed " + message);
			}
		});
		factory.adtSdk().init(activity);
		assertEquals("init onFailed host broke", next());
	}

	@Test
	public void loginPassesTheCheckAndReportsTheChannelUser() throws Exception {
		factory.adtUser().login(activity);
		// The same value is expected for both UID and user name, built from the channel and user
		// set in setUp.
		assertEquals("login onSuccess douyou@@player-1 douyou@@player-1", next());
	}

	@Test
	public void loginFailsWhenRefusedOrWithNoAccount() throws Exception {
		// Port 0 lets the system pick a free port; this server answers every request with status
		// 200 and the body "1", which login has to treat as a refusal.
		checkServer.stop(0);
		HttpServer refusing = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		refusing.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 1);
			exchange.getResponseBody().write('1');
			exchange.close();
		});
		refusing.start();
		// Points the proxy at the refusing server, so the next login check goes there instead of
		// to LoginCheckServer.
		useCheckServer(refusing);
		factory.adtUser().login(activity);
		assertEquals("login onFailed code=0,msg=登录验证失败", next());

		// With no account signed in, login has to fail with a different message of its own.
		SFOnlineHelper.setAccount(null, null, null);
		factory.adtUser().login(activity);
		assertEquals("login onFailed code=0,msg=no account signed in", next());
	}

	@Test
	public void roleDataSendsCreateEnterLevelupAndEnterAgainAfterLogout() throws Exception {
		GameRoleInfo role = role();
		factory.adtUser().setGameRoleInfo(activity, role, true);
		factory.adtUser().setGameRoleInfo(activity, role, false);
		// roleData holds the last role sent: id, name, level, server id and server name.
		assertArrayEquals(new String[] { "role-1", "Hero", "1", "7", "Server 7" },
				SFOnlineHelper.roleData);
		role.setGameRoleLevel("2");
		factory.adtUser().setGameRoleInfo(activity, role, false);
		factory.adtUser().logout(activity);
		factory.adtUser().setGameRoleInfo(activity, role, false);

		// Keeps only the first entry of each sent record, the event name.
		List<String> keys = new ArrayList<String>();
		for (String[] sent : SFOnlineHelper.data) {
			keys.add(sent[0]);
		}
		// The fourth call is entering again, not a level-up, which shows logout resets the tracked
		// role.
		assertEquals(Arrays.asList("createrole", "enterServer", "levelup", "enterServer"), keys);
		// Index 2 is the levelup record; the checks below map serverID to zoneId, gameBalance to
		// balance, vipLevel to vip and the two times to roleCTime and roleLevelMTime.
		JSONObject levelup = new JSONObject(SFOnlineHelper.data.get(2)[1]);
		assertEquals("role-1", levelup.getString("roleId"));
		assertEquals("Hero", levelup.getString("roleName"));
		assertEquals("2", levelup.getString("roleLevel"));
		assertEquals("7", levelup.getString("zoneId"));
		assertEquals("Server 7", levelup.getString("zoneName"));
		assertEquals("100", levelup.getString("balance"));
		assertEquals("3", levelup.getString("vip"));
		assertEquals("Guild", levelup.getString("partyName"));
		assertEquals("1765900000", levelup.getString("roleCTime"));
		assertEquals("1765903600", levelup.getString("roleLevelMTime"));
	}

	@Test
	public void paySendsCentsGoodsAndOrderIdAndReportsUnpaid() throws Exception {
		factory.adtPay().pay(activity, "", "", order(10), role());
		// Amount 6 goes out as "600" cents, as Utils.formatAmountToCents(6) gives; with paid left
		// false, the host gets onFailed with code -2.
		assertArrayEquals(new String[] { "600", "Gold", "1", "cp-1" }, SFOnlineHelper.payment);
		assertEquals("pay onFailed cp-1 code=-2,msg=unpaid", next());
	}

	@Test
	public void payReportsSuccessWhenPaidAndFailsWithNoOrder() throws Exception {
		SFOnlineHelper.setPaid(true);
		// A non-empty SDK order id "sdk-9" is passed through to onSuccess along with the order's
		// extras.
		factory.adtPay().pay(activity, "sdk-9", "", order(1), role());
		assertEquals("pay onSuccess sdk-9 cp-1 extras", next());

		// A null order must still reach onFailed; only its start and its fixed ending are checked.
		factory.adtPay().pay(activity, "sdk-9", "", null, role());
		String failed = next();
		assertTrue(failed, failed.startsWith("pay onFailed ") && failed.endsWith(" 没有订单信息"));
	}

	@Test
	public void goodsDescriptionAndOrderIdFollowTheOrder() throws Exception {
		PayAdapter pay = (PayAdapter) factory.adtPay();
		OrderInfo order = order(10);
		pay.pay(activity, "sdk-9", "", order, role());
		// Count 10 is put before the goods name, giving "10Gold"; a non-empty SDK order id is used
		// as the order id.
		assertEquals("10Gold", pay.getGoodsDes());
		assertEquals("sdk-9", pay.getOrderId());
		order.setCount(1);
		// Changing the count after pay changes the result, so the description is worked out from
		// the order each time it is read; count 1 gives just "Gold".
		assertEquals("Gold", pay.getGoodsDes());
		pay.pay(activity, "", "", order, role());
		// With an empty SDK order id, the host's cp order id "cp-1" is used instead.
		assertEquals("cp-1", pay.getOrderId());
	}

	@Test
	public void logoutReportsSuccess() throws Exception {
		factory.adtUser().logout(activity);
		assertEquals("logout onSuccess", next());
	}

	@Test
	public void exitReportsSuccessAndFinishes() throws Exception {
		factory.adtSdk().exit(activity);
		assertEquals("exit onSuccess", next());
		// On a yes answer, exit reports success and finishes the activity.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitScreenNoStaysAndBackPressedFinishes() throws Exception {
		SFOnlineHelper.setExitAnswer(false);
		factory.adtSdk().exit(activity);
		// With the answer no, nothing may be reported within 200 ms and the activity must stay
		// open.
		assertNull(heard.poll(200, TimeUnit.MILLISECONDS));
		assertFalse(activity.isFinishing());

		SFOnlineHelper.setExitAnswer(true);
		// A separate TalsaroSDK is built and given this activity, so onBackPressed has an activity
		// to finish.
		TalsaroSDK sdk = new TalsaroSDK();
		sdk.init(activity);
		sdk.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void lifecycleReachesTheChannel() {
		factory.adtActivity().onCreate(activity);
		factory.adtActivity().onStart(activity);
		factory.adtActivity().onResume(activity);
		factory.adtActivity().onPause(activity);
		factory.adtActivity().onStop(activity);
		factory.adtActivity().onRestart(activity);
		factory.adtActivity().onNewIntent(activity.getIntent());
		factory.adtActivity().onActivityResult(activity, 1, Activity.RESULT_OK, null);
		factory.adtActivity().onDestroy(activity);
		// Copies the calls so the init thread's "onCreate" can be taken out; remove(Object) drops
		// only the first match.
		List<String> calls = new ArrayList<String>(SFOnlineHelper.calls);
		calls.remove("onCreate"); // from init's own thread
		// onStart, onNewIntent and onActivityResult leave no record, so only these five are
		// expected.
		assertEquals(Arrays.asList("onResume", "onPause", "onStop", "onRestart", "onDestroy"),
				calls);

		// Recreated, e.g. on rotation, with no new application init.
		factory.adtActivity().onCreate(Robolectric.buildActivity(Activity.class).get());
		assertEquals(0, ActivityAdapter.getResId("ok", "string"));
	}

	@Test
	public void queriesAnswerAsTheCodeGivesThem() {
		// These fixed answers come straight from the adapter's code and don't depend on any
		// channel call.
		assertEquals("", factory.adtExtend().callFunction(activity, 1));
		assertFalse(factory.adtExtend().isFunctionSupported(1));
		assertEquals("3.3.1", factory.adtSdk().getChannelSdkVersion());
		assertEquals("10", factory.adtSdk().getSdkSubVersion());
		assertTrue(factory.adtSdk().isShowExitDialog());
		assertNull(factory.adtPay().getPayParams());
	}

	/**
	 * Returns null on timeout, so a missing report fails the assertEquals that follows.
	 */
	private String next() throws InterruptedException {
		return heard.poll(10, TimeUnit.SECONDS);
	}

	/**
	 * Keeps the server for tearDown and sends the JVM's HTTP proxy to its port on loopback.
	 */
	private void useCheckServer(HttpServer server) {
		checkServer = server;
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	/**
	 * Each field has a different value, so every JSON assertion can tell which GameRoleInfo field
	 * it came from.
	 */
	private static GameRoleInfo role() {
		GameRoleInfo role = new GameRoleInfo();
		role.setServerID("7");
		role.setServerName("Server 7");
		role.setGameRoleID("role-1");
		role.setGameRoleName("Hero");
		role.setGameRoleLevel("1");
		role.setGameBalance("100");
		role.setVipLevel("3");
		role.setPartyName("Guild");
		role.setRoleCreateTime("1765900000");
		role.setRoleLevelUpTime("1765903600");
		return role;
	}

	/**
	 * Amount is always 6 and extras "extras"; only the count changes, for the goods description
	 * checks.
	 */
	private static OrderInfo order(int count) {
		OrderInfo order = new OrderInfo();
		order.setCpOrderID("cp-1");
		order.setGoodsName("Gold");
		order.setCount(count);
		order.setAmount(6);
		order.setExtrasParams("extras");
		return order;
	}

	/**
	 * Each line's format matches the strings that the tests assert, e.g. "pay onFailed cp-1
	 * code=-2,msg=unpaid".
	 */
	private void setNotifiers() {
		QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
			public void onSuccess() {
				heard.add("init onSuccess");
			}

			public void onFailed(String message, String trace) {
				heard.add("init onFailed " + message);
			}
		}).setLoginNotifier(new LoginNotifier() {
			public void onSuccess(UserInfo userInfo) {
				heard.add("login onSuccess " + userInfo.getUID() + " " + userInfo.getUserName());
			}

			public void onFailed(String message, String trace) {
				heard.add("login onFailed " + message);
			}
		}).setLogoutNotifier(new LogoutNotifier() {
			public void onSuccess() {
				heard.add("logout onSuccess");
			}

			public void onFailed(String message, String trace) {
				heard.add("logout onFailed " + message);
			}
		}).setPayNotifier(new PayNotifier() {
			public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
				heard.add("pay onSuccess " + sdkOrderID + " " + cpOrderID + " " + extrasParams);
			}

			public void onCancel(String cpOrderID) {
				heard.add("pay onCancel " + cpOrderID);
			}

			public void onFailed(String cpOrderID, String message, String trace) {
				heard.add("pay onFailed " + cpOrderID + " " + message);
			}
		}).setExitNotifier(new ExitNotifier() {
			public void onSuccess() {
				heard.add("exit onSuccess");
			}

			public void onFailed(String message, String trace) {
				heard.add("exit onFailed " + message);
			}
		});
	}
}
