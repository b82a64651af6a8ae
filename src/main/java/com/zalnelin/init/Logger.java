package com.zalnelin.init;

import android.util.Log;

public class Logger {
    private static final String TAG = "FirebaseInitializer";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
