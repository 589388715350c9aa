/*
 * Holds one lazily created WebChatUtils and, once initWebChat has run, the WeChat API handle for
 * the configured app ID, with the activity kept in a static field.
 */
package com.syleno.weddingcar.webchat;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.syleno.weddingcar.m.CordovaApp;
import com.syleno.weddingcar.util.ConstantKeys;

/**
 * 微信初始化操作
 *
 */

public class WebChatUtils {
    /**
     * 单例实例
     */
    public static WebChatUtils webChatUtils;
    /**
     * 上下文
     */
    public static CordovaApp obj;
    /**
     * 微信API
     */
    private IWXAPI api;

    private WebChatUtils() {}

    /**
     * 返回webChatUtils实例
     *
     * @return webChatUtils实例
     */
    public static WebChatUtils getInstance() {
        if (webChatUtils == null) {
            webChatUtils = new WebChatUtils();
        }
        return webChatUtils;
    }



    /**
     * 微信SDK初始化方法
     * @param activity 上下文
     */
    public void initWebChat(CordovaApp activity) {
        // Each call replaces the stored activity and creates a new API object, so the latest call
        // wins.
        obj=activity;
         api = WXAPIFactory.createWXAPI(activity, ConstantKeys.WEB_CHAT_APP_ID);
    }
}
