/*
 * Shares a title, summary, link and one image to QQ Zone through the Tencent SDK, keeping one
 * lazily created instance and its Tencent object in static fields. getInstance must run first:
 * only its first call creates mTencent via QQUtils.initQQ, so later calls ignore their activity
 * argument. shareQQZone packs the fields into a Bundle and passes it to doShareToQzone, which
 * posts the SDK call onto the main thread. The outcome arrives at qZoneShareListener, which shows
 * it as a toast on QQUtils.obj.
 */
package com.syleno.weddingcar.qqzone;

import android.os.Bundle;

import com.tencent.sample.ThreadManager;
import com.tencent.sample.Util;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.syleno.weddingcar.m.CordovaApp;
import com.syleno.weddingcar.qq.QQUtils;

import java.util.ArrayList;

/**
 * qq空间分享
 *
 */

public class QQZoneShareUtils {

    public static Tencent mTencent;
    public static QQZoneShareUtils qqZoneShareUtils;
    /**
     * Nothing in this class reassigns it, so it stays 1 and the targetUrl branch in shareQQZone
     * always runs.
     */
    private int shareType = 1;//分享类型

    private QQZoneShareUtils() {}

    /**
     * 返回QQZoneShareUtils实例
     *
     * @param activity 上下文
     * @return QQZoneShareUtils实例
     */
    public static QQZoneShareUtils getInstance(CordovaApp activity) {
        if (qqZoneShareUtils == null) {
            mTencent=QQUtils.initQQ(activity);
            qqZoneShareUtils = new QQZoneShareUtils();
        }
        return qqZoneShareUtils;
    }


    /**
     * qq空间分享
     * @param title 分享标题
     * @param imageUrl 图片地址
     * @param appName 应用名称
     * @param targetUrl 文章分享链接
     * @param summary 分享内容
     */
    public void shareQQZone(String title,String imageUrl,String appName,String targetUrl,String summary) {
        Bundle params = new Bundle();
        params.putInt("req_type", shareType);
        params.putString("title", title);
        params.putString("summary", summary);
        if (shareType!=6) {
            params.putString("targetUrl", targetUrl);
        }
        // The single URL is wrapped in a one-element list because the bundle stores imageUrl as a
        // string list.
        ArrayList<String> imageUrls = new ArrayList<String>();
        imageUrls.add(imageUrl);
        params.putStringArrayList("imageUrl", imageUrls);
        doShareToQzone(params);
    }
    private void doShareToQzone(final Bundle params) {
        // 在主线程执行分享
        ThreadManager.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // If mTencent is null, the share is dropped with no callback and no toast.
                if (null != mTencent) {
                    mTencent.shareToQzone(QQUtils.obj, params, qZoneShareListener);
                }
            }
        });
    }
    /**
     * qq空间分享监听
     */
    IUiListener qZoneShareListener = new IUiListener() {
        @Override
        public void onCancel() {
            Util.toastMessage(QQUtils.obj, "onCancel: ");
        }

        @Override
        public void onError(UiError e) {
            Util.toastMessage(QQUtils.obj, "onError: " + e.errorMessage, "e");
        }

        @Override
        public void onComplete(Object response) {
            Util.toastMessage(QQUtils.obj, "onComplete: " + response.toString());
        }

    };
}
