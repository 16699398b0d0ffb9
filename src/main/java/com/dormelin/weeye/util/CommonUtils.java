package com.dormelin.weeye.util;

import android.content.Context;

public class CommonUtils {

    /**
     * The language code ("zh", "it", "en", ...) of the context's current configuration; never
     * null.
     */
    public static String getLangType(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
