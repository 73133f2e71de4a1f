// WeChat SDK stand-in: hands the request or reply in the intent's extras to the handler.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;

public class WXAPIFactory {
	/**
	 * Ignores checkSignature, and registerApp does nothing, unlike the SDK, which verifies
	 * signatures and registers.
	 */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {
			@Override
			public void registerApp(String appId) {
			}

			@Override
			public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
				Bundle b = intent.getExtras();
				int type = b == null ? 0 : b.getInt("type");
				if (type == 4) {
					handler.onReq(new ShowMessageFromWX.Req(b));
				} else if (type == 1) {
					handler.onResp(new SendAuth.Resp(b));
				} else if (type == 2) {
					handler.onResp(new SendMessageToWX.Resp(b));
				}
			}
		};
	}
}
