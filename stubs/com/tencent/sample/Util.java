// Replaces a helper of the QQ SDK's sample: shows a Toast, logs it at level "e".
package com.tencent.sample;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class Util {

    public static void toastMessage(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void toastMessage(Activity activity, String message, String level) {
        if ("e".equals(level)) {
            Log.e("Util", message);
        }
        toastMessage(activity, message);
    }
}
