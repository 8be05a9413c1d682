// Stand-in for com.orhanobut:logger (not served by the registry): only the members the app calls.
package com.orhanobut.logger;

public interface FormatStrategy {
    void log(int priority, String tag, String message);
}
