package unnamed;

import android.graphics.Color;

public final class ColorUtil {

    private ColorUtil() {
    }

    /** Turns a colour string such as "#RRGGBB" or "#AARRGGBB" into a colour int. */
    public static int toColor(String color) {
        return Color.parseColor(color);
    }
}
