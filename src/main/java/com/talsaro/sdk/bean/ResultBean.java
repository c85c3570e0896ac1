/*
 * Parses JSON reply strings into the public fields. Both parsers swallow JSONException after
 * printing it, so fields set before a failure keep their new values and later ones keep old
 * values. A missing "result" or "data" object triggers that path.
 */
package com.talsaro.sdk.bean;

import com.talsaro.sdk.utils.SyLogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultBean{
	
	public int code;
	public String msg;
	public JSONObject paymentJson;
	public JSONObject data;
	
	 public void parserPaymentExtraInfo(String json){
		 try {
			JSONObject ob = new JSONObject(json);
		 	// A missing or null status gives 0 here but -1 in parserRoleTimeInfo.
		 	code = !ob.isNull("status") ? ob.getInt("status") : 0;
	        msg = !ob.isNull("msg") ? ob.getString("msg") : "";
			paymentJson = new JSONObject();	 
			paymentJson = ob.getJSONObject("result");
	  	} catch (JSONException e) {
			e.printStackTrace();
		}
	}
    
    
    public void parserRoleTimeInfo(String json){
    	try {
			JSONObject ob = new JSONObject(json);
			code = !ob.isNull("status") ? ob.getInt("status") : -1;
			data = new JSONObject();
			data = ob.getJSONObject("data");
			SyLogUtil.i(data.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
    }
    
    
}
