// Replaces a helper of the QQ SDK's sample: a Handler on the main thread.
package com.tencent.sample;

import android.os.Handler;
import android.os.Looper;

public class ThreadManager {

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
