// WeChat SDK stand-in: WeChat asks the app to show a message shared from it.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;
import com.tencent.mm.sdk.modelbase.BaseReq;

public class ShowMessageFromWX {
	public static class Req extends BaseReq {
		public WXMediaMessage message = new WXMediaMessage();

		public Req(Bundle b) {
			WXAppExtendObject obj = new WXAppExtendObject();
			obj.extInfo = b.getString("extInfo");
			message.mediaObject = obj;
		}

		@Override
		public int getType() {
			return 4;
		}
	}
}
