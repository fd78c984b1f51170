package com.test.rommatch.util;

import android.content.res.Resources;

public final class SizeUtil {

    private SizeUtil() {
    }

    /** Converts dp to pixels with the density of the system's display metrics. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
