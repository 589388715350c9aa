/*
 * Robolectric test that starting the activity leaves the WeChat and QQ helpers holding that same
 * activity, with a QQ client in place.
 */
package com.syleno.weddingcar.m;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.syleno.weddingcar.qq.QQUtils;
import com.syleno.weddingcar.qqzone.QQZoneShareUtils;
import com.syleno.weddingcar.webchat.WebChatUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {

    @Test
    public void startSetsUpWeChatAndQQ() {
        // Clears static state an earlier test may have left, so the checks below reflect this
        // start alone.
        QQZoneShareUtils.qqZoneShareUtils = null;
        CordovaApp app = Robolectric.buildActivity(CordovaApp.class).setup().get();
        assertSame(app, WebChatUtils.obj);
        assertSame(app, QQUtils.obj);
        assertNotNull(QQZoneShareUtils.mTencent);
    }
}
