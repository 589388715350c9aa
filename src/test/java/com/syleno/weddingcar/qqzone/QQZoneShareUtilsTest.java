/*
 * Robolectric tests of the QQ Zone share helper, judged by the toast each outcome leaves. Each
 * share goes through toastAfterShare, which shares, drains the main looper and returns the latest
 * toast text. The Tencent client answers onComplete for a non-empty title and onError for an empty
 * one.
 */
package com.syleno.weddingcar.qqzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syleno.weddingcar.m.CordovaApp;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QQZoneShareUtilsTest {

    private QQZoneShareUtils share = QQZoneShareUtils.getInstance(Robolectric.buildActivity(CordovaApp.class).setup().get());

    private String toastAfterShare(String title) {
        share.shareQQZone(title, "img.png", "app", "http://t", "Sum");
        // Drains the main looper so a toast posted to it is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void shareWithTitleCompletesWithFieldsGiven() {
        String toast = toastAfterShare("Hi");
        assertTrue(toast, toast.startsWith("onComplete: "));
        for (String field : new String[] {"Hi", "Sum", "http://t", "img.png"}) {
            assertTrue(toast, toast.contains(field));
        }
    }

    @Test
    public void shareWithEmptyTitleShowsError() {
        assertTrue(toastAfterShare("").startsWith("onError: "));
    }

    @Test
    public void cancelShowsToast() {
        // Calls the listener directly, since no share is needed to reach the cancel path.
        share.qZoneShareListener.onCancel();
        assertEquals("onCancel: ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareWithoutClientShowsNothing() {
        Tencent client = QQZoneShareUtils.mTencent;
        // mTencent is static and shared across tests, so the finally block puts it back.
        QQZoneShareUtils.mTencent = null;
        try {
            assertNull(toastAfterShare("Hi"));
        } finally {
            QQZoneShareUtils.mTencent = client;
        }
    }
}
