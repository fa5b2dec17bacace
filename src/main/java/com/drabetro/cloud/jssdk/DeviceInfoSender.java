/*
 * Builds a device description (model, OS version, device id and fixed SDK fields), wraps it in a
 * JS SDK envelope with method "deviceGetInfo", serializes it to JSON and posts the string to the
 * handler given at construction.
 */
package com.drabetro.cloud.jssdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.drabetro.cloud.entities.JsSdkDeviceEntity;
import com.drabetro.cloud.entities.JsSdkEntity;
import com.drabetro.ctmediacloud.util.DeviceUtils;
import com.cmstopcloud.librarys.utils.FastJsonTools;
import com.cmstopcloud.librarys.utils.PhoneInfoUtils;

public class DeviceInfoSender {
	private Activity activity;
	private Handler handler;

	public DeviceInfoSender(Activity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
	}

	public void sendDeviceInfo() {
		JsSdkEntity<JsSdkDeviceEntity> info = new JsSdkEntity<>();
		JsSdkDeviceEntity deviceEntity = new JsSdkDeviceEntity();
		deviceEntity.setName(PhoneInfoUtils.getModel());
		deviceEntity.setOs("android");
		deviceEntity.setType("Android");
		deviceEntity.setVersion(PhoneInfoUtils.getSystemVerison());
		deviceEntity.setSign(DeviceUtils.getDeviceId(activity));
		deviceEntity.setJssdkVersion("1.0.0");
		deviceEntity.setSiteId("10055");
		info.setMethod("deviceGetInfo");
		info.setData(deviceEntity);

		try {
			String json = FastJsonTools.createJsonString(info);
			// The handler gets the JSON string in obj with what set to 200, so its handleMessage
			// must check that code. If serialization throws, nothing is sent and the caller is not
			// told.
			Message message = handler.obtainMessage();
			message.what = 200;
			message.obj = json;
			handler.sendMessage(message);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
