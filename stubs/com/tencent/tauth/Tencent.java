// Stand-in for the QQ SDK's client: it reaches no QQ app or server, a share answers from its request.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

public class Tencent {

    /**
     * Ignores appId, which the SDK uses.
     */
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        if (TextUtils.isEmpty(params.getString("title"))) {
            listener.onError(new UiError("title is empty"));
        } else {
            listener.onComplete(params);
        }
    }
}
