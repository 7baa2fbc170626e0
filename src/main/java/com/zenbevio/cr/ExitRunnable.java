/*
 * Running it ends the whole process with exit status zero, so no later code runs.
 */
package com.zenbevio.cr;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
