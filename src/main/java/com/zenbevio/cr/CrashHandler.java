package com.zenbevio.cr;

import android.content.Context;

/**
 * Calling init has no effect; uncaught exceptions keep default handling.
 */
public class CrashHandler {
    // Intentionally does nothing; no crash handler is installed.
    public static void init(Context context) {
    }
}
