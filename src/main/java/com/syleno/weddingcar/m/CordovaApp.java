/*
 * Starting activity whose creation sets up the WeChat helper and the QQ Zone share helper with
 * itself.
 */
package com.syleno.weddingcar.m;

import android.app.Activity;
import android.os.Bundle;

import com.syleno.weddingcar.qqzone.QQZoneShareUtils;
import com.syleno.weddingcar.webchat.WebChatUtils;

/**
 * 应用入口
 *
 */

public class CordovaApp extends Activity {

    /**
     * 初始化微信和QQ
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebChatUtils.getInstance().initWebChat(this);
        // The result is dropped; only the setup matters.
        QQZoneShareUtils.getInstance(this);
    }
}
