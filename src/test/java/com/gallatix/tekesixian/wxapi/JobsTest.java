/*
 * Robolectric tests that drive WXEntryActivity: one checks that DeviceInfoSender posts a message
 * to a supplied handler, and the other checks that showing a WeChat app-extend message toasts its
 * extInfo.
 */
package com.gallatix.tekesixian.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Message;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import com.drabetro.cloud.jssdk.DeviceInfoSender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void sendsDeviceInfo() {
		Message got = new Message();
		// The looper recycles the delivered Message after dispatch, so its fields are copied into
		// got before recycling clears them.
		Handler handler = new Handler(m -> { got.copyFrom(m); return true; });
		new DeviceInfoSender(Robolectric.setupActivity(WXEntryActivity.class), handler).sendDeviceInfo();
		// Runs the queued main-looper messages so the handler callback fires before the
		// assertions.
		ShadowLooper.idleMainLooper();
		assertEquals(200, got.what);
		assertTrue(got.obj.toString().contains("\"method\":\"deviceGetInfo\""));
	}

	@Test
	public void showsAppExtendInfo() {
		WXMediaMessage msg = new WXMediaMessage();
		WXAppExtendObject object = new WXAppExtendObject();
		object.extInfo = "hello";
		msg.mediaObject = object;
		Robolectric.setupActivity(WXEntryActivity.class).onShowMessageFromWXReq(msg);
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}
}
