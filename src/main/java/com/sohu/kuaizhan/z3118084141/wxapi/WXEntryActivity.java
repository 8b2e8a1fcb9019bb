/*
 * Passes each callback intent this activity receives, at creation or on reuse, to a login object
 * built from WeiXin's stored app id, then closes the activity.
 */
package com.sohu.kuaizhan.z3118084141.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

/**
 * Title: WXEntry
 * Description: 微信回调
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reuse delivers the intent here instead of onCreate.
        handleWXResp(intent);
    }

    /**
     * 处理微信返回
     *
     * @param intent
     */
    private void handleWXResp(Intent intent) {
        // An empty app id drops the intent unhandled.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs in every case, so the activity never stays open.
        finish();
    }
}
