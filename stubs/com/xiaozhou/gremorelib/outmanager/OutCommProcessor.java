/*
 * Stand-in for the maker's device info: the device id is Android's ANDROID_ID, or a random id kept
 * in preferences where that is missing.
 */
package com.xiaozhou.gremorelib.outmanager;

import android.provider.Settings;
import android.text.TextUtils;

import com.xiaozhou.gremorelib.oututils.SPUtils;
import com.xiaozhou.gremorelib.oututils.Utils;

import java.util.UUID;

public class OutCommProcessor {

    public static String getSsid() {
        String id = Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            id = SPUtils.getInstance().getString("device_ssid", "");
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
                SPUtils.getInstance().put("device_ssid", id);
            }
        }
        return id;
    }
}
