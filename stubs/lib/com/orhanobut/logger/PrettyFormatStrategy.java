// Stand-in for com.orhanobut:logger (see FormatStrategy): writes each line to logcat under its tag.
package com.orhanobut.logger;

import android.util.Log;

public final class PrettyFormatStrategy implements FormatStrategy {
    private final String tag;

    private PrettyFormatStrategy(String tag) {
        this.tag = tag;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, String onceOnlyTag, String message) {
        // Unlike the library, no border or method lines are drawn, and a one-time tag replaces the
        // set tag instead of extending it.
        Log.println(priority, onceOnlyTag != null ? onceOnlyTag : tag, message);
    }

    public static final class Builder {
        private String tag = "PRETTY_LOGGER";

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public PrettyFormatStrategy build() {
            return new PrettyFormatStrategy(tag);
        }
    }
}
