/*
 * Application object that keeps one ZhiyueModel for the whole process and reads the WeChat key
 * from string resources.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.app1140517.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {

	private final ZhiyueModel zhiyueModel = new ZhiyueModel();

	public String getBaseWxKey() {
		return getString(R.string.wx_key);
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}
