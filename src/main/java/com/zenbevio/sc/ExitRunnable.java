/*
 * Wraps a process halt in a Runnable so it can be handed to a thread or queue and run later,
 * instead of ending the process where it is created.
 */
package com.zenbevio.sc;

final class ExitRunnable implements Runnable {
    /**
     * When an object implementing interface <code>Runnable</code> is used
     * to create a thread, starting the thread causes the object's
     * <code>run</code> method to be called in that separately executing
     * thread.
     * <p>
     * The general contract of the method <code>run</code> is that it may
     * take any action whatsoever.
     *
     * @see Thread#run()
     */
    @Override
    public void run() {
        // Halts the whole process with status 0, so nothing after run executes and no caller
        // regains control.
        System.exit(0);
    }
}
