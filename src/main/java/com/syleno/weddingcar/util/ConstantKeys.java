package com.syleno.weddingcar.util;

/**
 *	常量赋值
 *
 */

public class ConstantKeys {
    /**
     * QQ帐号ID
     */
    public static final String QQ_APP_ID="YOUR_QQ_APP_ID";
    /**
     * 微信帐号ID
     */
    public static final String WEB_CHAT_APP_ID="YOUR_WECHAT_APP_ID";
}
