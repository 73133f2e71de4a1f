/*
 * Builds an article page URL from a string resource plus the article id and opens it with a view
 * intent from the given activity.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dormevio.zhiyue.android.app1140517.R;

public class ArticleJumper {

	private final Activity activity;

	public ArticleJumper(Activity activity) {
		this.activity = activity;
	}

	public void gotoArticleAction(String articleId, boolean flag, int from) {
		// The id is appended as is, without any encoding.
		Uri page = Uri.parse(activity.getString(R.string.article_url) + articleId);
		activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
	}
}
