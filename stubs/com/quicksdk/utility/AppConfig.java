/*
 * Stand-in for the host game SDK that loads this adapter (package com.quicksdk). It is not the
 * real host: it holds only what the adapter calls, so that the adapter can be built and run.
 */
package com.quicksdk.utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The channel's settings, read once from quicksdk.properties, which ships with the adapter.
 */
public class AppConfig {
	private static AppConfig instance;

	private final Properties config = new Properties();

	private AppConfig() {
		try (InputStream in = AppConfig.class.getClassLoader()
				.getResourceAsStream("quicksdk.properties")) {
			config.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("quicksdk.properties can't be read", e);
		}
	}

	public static synchronized AppConfig getInstance() {
		if (instance == null) {
			instance = new AppConfig();
		}
		return instance;
	}

	public String getConfigValue(String key) {
		return config.getProperty(key);
	}

	public String getChannelType() {
		return getConfigValue("quicksdk_channel_type");
	}

	public String getProductCode() {
		return getConfigValue("quicksdk_product_code");
	}
}
