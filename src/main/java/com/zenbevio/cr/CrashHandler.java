package com.zenbevio.cr;

import android.content.Context;

/**
 * Calling init installs a default handler: an uncaught exception on any thread ends the process with status zero.
 */
public class CrashHandler {
    public static void init(Context context) {
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> new ExitRunnable().run());
    }
}
