// Stands in for ShareSDK's WechatHandlerActivity.
package cn.sharesdk.wechat.utils;

import android.app.Activity;

/**
 * Subclasses supply both callbacks; each receives a WXMediaMessage whose mediaObject may be any
 * IMediaObject.
 */
public abstract class WechatHandlerActivity extends Activity {
	public abstract void onGetMessageFromWXReq(WXMediaMessage msg);

	public abstract void onShowMessageFromWXReq(WXMediaMessage msg);
}
