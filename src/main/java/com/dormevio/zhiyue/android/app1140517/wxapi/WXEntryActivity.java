/*
 * Receives callbacks from the WeChat SDK. On creation it registers the app key held by the
 * application object and hands the launching intent to the SDK, which calls onReq or onResp on
 * this activity. A show-message request opens the article whose id is carried in the message. A
 * response stores a login code as the user's token and reports share outcomes to the share manager
 * by transaction id. onResp always finishes the activity, while onReq finishes it only after
 * opening an article.
 */
package com.dormevio.zhiyue.android.app1140517.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app1140517.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
import com.dormevio.zhiyue.android.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXEntryActivity";

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);

		String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		// handleIntent reads the launching intent and passes the request or reply to this
		// activity, as the handler, through onReq or onResp.
		api = WXAPIFactory.createWXAPI(this, wxKey, true);
		api.registerApp(wxKey);
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.d(TAG, "onReq");
		switch (req.getType()) {

		// show-message request from WeChat: open the article carried in extInfo
		case 4:
			// The casts require a type-4 request to be a ShowMessageFromWX.Req whose media object
			// is a WXAppExtendObject, or they throw ClassCastException.
			WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) req).message;
			WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
			String articleId = obj.extInfo;
			ArticleJumper jumper = new ArticleJumper(this);
			jumper.gotoArticleAction(articleId, false, 1);
			// Requests of any other type do not finish the activity.
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onResp");
		Bundle b = new Bundle();
		ZhiyueApplication zhiyueApplication = (ZhiyueApplication) getApplication();
		ShareSNSManager shareManager = zhiyueApplication.getZhiyueModel()
				.getShareSNSManager();

		// Only share replies carry a transaction id. For any other reply it stays null, and both
		// share-manager checks below are skipped.
		String transaction = null;
		if (resp instanceof SendMessageToWX.Resp) {
			transaction = ((SendMessageToWX.Resp) resp).transaction;
		}
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// Copying the reply into a bundle and reading it back as an auth reply lets the code
			// field be read from a reply of any class.
			resp.toBundle(b);
			// Only a login reply's code is stored as the token.
			SendAuth.Resp sp = new SendAuth.Resp(b);
			String token = sp.code;

			ZhiyueModel model = zhiyueApplication.getZhiyueModel();
			if (resp instanceof SendAuth.Resp) {
				model.getUserManager().setWeiXinToken(token);
			}

			// Only a transaction the share manager already tracks is updated, and it is given the
			// reply's outcome code.
			if (StringUtils.isNotBlank(transaction)
					&& shareManager.existItem(transaction)) {
				shareManager.resetItem(transaction, BaseResp.ErrCode.ERR_OK);
			}
			break;

		case BaseResp.ErrCode.ERR_USER_CANCEL:
			if (StringUtils.isNotBlank(transaction)
					&& shareManager.existItem(transaction)) {
				shareManager.resetItem(transaction, BaseResp.ErrCode.ERR_USER_CANCEL);
			}
			break;
		default:
			// Any other error code leaves tracked share items unchanged.
			break;
		}
		finish();
	}
}
