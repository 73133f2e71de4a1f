// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
	/**
	 * Void here; the SDK's registerApp returns a boolean.
	 */
	void registerApp(String appId);

	void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
