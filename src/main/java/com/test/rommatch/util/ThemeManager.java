package com.test.rommatch.util;

public final class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();

    private final String themeColor = "#FF1E88E5";

    private ThemeManager() {
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    /** The module's theme colour, as a colour string. */
    public String getThemeColor() {
        return themeColor;
    }
}
