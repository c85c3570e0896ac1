/*
 * Checks how ResultBean parses the channel's JSON replies for payment extra info and role times. A
 * status field becomes code, and msg, result and data are kept. The second test shows that missing
 * fields fall back to different defaults for the two reply kinds.
 */
package com.talsaro.sdk.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultBeanTest {

	@Test
	public void parsesPaymentExtraInfoAndRoleTimeReplies() throws Exception {
		ResultBean payment = new ResultBean();
		// status 1 becomes code, msg is kept, and the result object is kept as paymentJson.
		payment.parserPaymentExtraInfo("{\"status\":1,\"msg\":\"ok\",\"result\":{\"ext\":\"a\"}}");
		assertEquals(1, payment.code);
		assertEquals("ok", payment.msg);
		assertEquals("a", payment.paymentJson.getString("ext"));

		ResultBean roleTime = new ResultBean();
		// For role times, status becomes code and the data object is kept as data.
		roleTime.parserRoleTimeInfo("{\"status\":2,\"data\":{\"roleCTime\":\"1765900000\"}}");
		assertEquals(2, roleTime.code);
		assertEquals("1765900000", roleTime.data.getString("roleCTime"));
	}

	@Test
	public void repliesWithoutStatusOrMsgGetTheDefaults() {
		ResultBean payment = new ResultBean();
		payment.parserPaymentExtraInfo("{\"result\":{}}");
		// A payment reply with no status or msg gets code 0 and an empty message.
		assertEquals(0, payment.code);
		assertEquals("", payment.msg);

		ResultBean roleTime = new ResultBean();
		roleTime.parserRoleTimeInfo("{\"data\":{}}");
		// A role time reply with no status gets -1 instead, unlike the payment reply's 0.
		assertEquals(-1, roleTime.code);
	}
}
