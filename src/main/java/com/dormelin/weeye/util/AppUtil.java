package com.dormelin.weeye.util;

import android.content.Context;

public class AppUtil {

    /** The app's name: the label of its application. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
