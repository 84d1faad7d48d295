/*
 * Logcat wrappers that fill {} placeholders through StrUtils.format. For example, info(tag,
 * "id={}", 7) logs id=7.
 */
package com.cyvaza.sdk;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void info(String tag, String format, Object... args) {
        Log.i(tag, StrUtils.format(format, args));
    }

    public static void warn(String tag, String format, Object... args) {
        Log.w(tag, StrUtils.format(format, args));
    }
}
