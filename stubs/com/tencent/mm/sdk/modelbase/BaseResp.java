// WeChat SDK stand-in: a reply from WeChat, read from the extras it sent.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {
	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
	}

	public int errCode;
	private final Bundle extras;

	protected BaseResp(Bundle extras) {
		this.extras = extras;
		errCode = extras.getInt("errCode");
	}

	public void toBundle(Bundle b) {
		b.putAll(extras);
	}
}
