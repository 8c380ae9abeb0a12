/*
 * Maps small integer codes to fixed strings and joins strings. The two trigger methods share codes
 * 1 to 4 but differ on other input: triggerKindKey throws while triggerKindName returns the text
 * "null". logLevelName and outOfQuotaPolicyName split the same way.
 */
package app.support;

import android.widget.ImageView;

import com.ady.allgame.BestgamesTimingActivity;

public final class ConstantNames {
    public static String triggerKindKey(int triggerType) {
        if (triggerType == 1) {
            return "min_time_since";
        }
        if (triggerType == 2) {
            return "session_time";
        }
        if (triggerType == 3) {
            return "custom";
        }
        if (triggerType == 4) {
            return "unknown";
        }
        // Any code outside 1 to 4, such as 0 or 5, reaches throw null, which raises
        // NullPointerException.
        throw null;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatAll(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static imageloader.ImageRequestManager attachImageForTiming(imageloader.RequestTracker requestTracker, ImageView imageView, BestgamesTimingActivity bestgamesTimingActivity) {
        // The image view is handed to requestTracker before the activity's application context
        // goes to a_2.e, whose result is returned.
        requestTracker.into(imageView);
        return com.bumptech.glide.a_2.e(bestgamesTimingActivity.getApplicationContext());
    }

    public static String logLevelName(int logLevel) {
        if (logLevel == 1) {
            return "NONE";
        }
        if (logLevel == 2) {
            return "FATAL";
        }
        if (logLevel == 3) {
            return "ERROR";
        }
        if (logLevel == 4) {
            return "WARN";
        }
        if (logLevel == 5) {
            return "INFO";
        }
        if (logLevel == 6) {
            return "DEBUG";
        }
        if (logLevel == 7) {
            return "VERBOSE";
        }
        // Only 1 to 7 have names; 0 or 8 raise NullPointerException here.
        throw null;
    }

    public static String outOfQuotaPolicyName(int workRequestResult) {
        if (workRequestResult == 1) {
            return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        }
        if (workRequestResult == 2) {
            return "DROP_WORK_REQUEST";
        }
        // Codes other than 1 and 2 yield the four-letter string "null", not a null reference.
        return "null";
    }

    public static String triggerKindName(int triggerType) {
        if (triggerType == 1) {
            return "TIME_SINCE_LAST_IN_APP";
        }
        if (triggerType == 2) {
            return "SESSION_TIME";
        }
        if (triggerType == 3) {
            return "CUSTOM";
        }
        if (triggerType == 4) {
            return "UNKNOWN";
        }
        return "null";
    }
}
