/*
 * Creates the QQ SDK client for ConstantKeys' app ID, keeping the calling activity in a static
 * field.
 */
package com.syleno.weddingcar.qq;

import com.tencent.tauth.Tencent;
import com.syleno.weddingcar.m.CordovaApp;
import com.syleno.weddingcar.util.ConstantKeys;

/**
 * QQ初始化操作
 *
 */

public class QQUtils {
    /**
     * 上下文
     */
    public static CordovaApp obj;

    /**
     * QQ SDK初始化方法
     * @param activity 上下文
     * @return Tencent实例
     */
    public static Tencent initQQ(CordovaApp activity) {
        // Overwritten on every call, so the field holds the latest activity.
        obj=activity;
        return Tencent.createInstance(ConstantKeys.QQ_APP_ID, activity);
    }
}
