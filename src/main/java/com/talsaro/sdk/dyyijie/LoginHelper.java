/*
 * Fetches a URL with a plain HTTP GET and returns the whole reply body as text. It uses
 * HttpURLConnection, so the JVM's http.proxyHost and http.proxyPort settings apply; the tests rely
 * on that to reach their local login check server.
 */
package com.talsaro.sdk.dyyijie;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class LoginHelper {

	/**
	 * Sends a GET to url and returns the reply's body, or null when the request fails.
	 */
	public static String executeHttpGet(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			// Connecting and reading each get up to 10 seconds, so a slow server can hold the
			// caller for about 20 seconds in all.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			// Reads up to 1024 bytes at a time until read returns -1, the end of the body.
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			in.close();
			// Always decoded as UTF-8, whatever charset the server names.
			return body.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			// Runs on success and on failure alike, freeing the connection either way.
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
