/*
 * Screen helpers that read Resources.getSystem, so they reflect system-wide configuration and
 * density rather than any one activity's overrides.
 */
package com.cyvaza.sdk;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static boolean isLandscape() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static float getScreenWidthDp() {
        return Resources.getSystem().getConfiguration().screenWidthDp;
    }

    public static int dp2px(float dp) {
        // Adds 0.5 before truncating, which rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
