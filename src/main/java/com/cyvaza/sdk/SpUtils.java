/*
 * String storage in one private SharedPreferences file, cyvaza_h5game. get returns null for a
 * missing key. put and remove write with apply, and putString lets the caller choose commit
 * instead.
 */
package com.cyvaza.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpUtils {
    public static final String PREFS_NAME = "cyvaza_h5game";

    private SpUtils() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, String value) {
        putString(context, key, value, false);
    }

    /**
     * @param commit true：同步写入，false：异步写入
     */
    public static void putString(Context context, String key, String value, boolean commit) {
        // The editor updates memory before either write path runs. With commit true, the call
        // blocks until the disk write finishes, and its boolean result is ignored.
        SharedPreferences.Editor editor = prefs(context).edit().putString(key, value);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static String get(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
