// WeChat SDK stand-in: the reply to a share.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendMessageToWX {
	public static class Resp extends BaseResp {
		public String transaction;

		public Resp(Bundle b) {
			super(b);
			transaction = b.getString("transaction");
		}
	}
}
