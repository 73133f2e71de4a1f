// WeChat SDK stand-in: the reply to a login.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
	public static class Resp extends BaseResp {
		public String code;

		public Resp(Bundle b) {
			super(b);
			code = b.getString("code");
		}
	}
}
