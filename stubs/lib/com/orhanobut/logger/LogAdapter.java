// Stand-in for com.orhanobut:logger (see FormatStrategy).
package com.orhanobut.logger;

public interface LogAdapter {
    boolean isLoggable(int priority, String tag);

    void log(int priority, String tag, String message);
}
