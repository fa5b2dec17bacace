/*
 * Receives WeChat callbacks through the ShareSDK handler activity: incoming request messages are
 * only printed, while shown messages that carry app-extension data display their extInfo as a
 * short toast.
 */
package com.gallatix.tekesixian.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
	@Override
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
		System.out.println("msg  " + msg);
	}

	@Override
	public void onShowMessageFromWXReq(WXMediaMessage msg) {
		if (msg != null) {
			WXMediaMessage.IMediaObject mediaObject = msg.mediaObject;
			// Media objects of any other type, and a null message, are ignored silently.
			if (mediaObject instanceof WXAppExtendObject) {
				Toast.makeText(this, ((WXAppExtendObject) mediaObject).extInfo, Toast.LENGTH_SHORT).show();
			}
		}
	}

}
