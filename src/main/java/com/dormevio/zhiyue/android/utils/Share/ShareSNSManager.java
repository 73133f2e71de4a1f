/*
 * Records share transactions; addItem marks one as pending with null, and resetItem stores
 * WeChat's reply code over it.
 */
package com.dormevio.zhiyue.android.utils.Share;

import java.util.HashMap;
import java.util.Map;

/** The share items sent to WeChat, by transaction, each with WeChat's reply code once it came. */
public class ShareSNSManager {

	private final Map<String, Integer> items = new HashMap<>();

	public void addItem(String transaction) {
		items.put(transaction, null);
	}

	/**
	 * containsKey also counts pending items whose value is still null.
	 */
	public boolean existItem(String transaction) {
		return items.containsKey(transaction);
	}

	public void resetItem(String transaction, int errCode) {
		items.put(transaction, errCode);
	}
}
