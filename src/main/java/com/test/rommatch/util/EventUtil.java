package com.test.rommatch.util;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

public final class EventUtil {

    private EventUtil() {
    }

    /** Hands the event to the analytics SDK, which the host app starts. */
    public static void send(String event) {
        SensorsDataAPI.sharedInstance().track(event);
    }
}
