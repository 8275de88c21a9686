/*
 * Hands runnables to one shared cached thread pool, which reuses idle threads and creates new ones
 * as needed; this class never shuts the pool down.
 */
package com.brirorex.login.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the one-click login's work off the main thread (exchanging the token for the phone login).
 */
public final class ExecutorManager {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private ExecutorManager() {
    }

    public static void run(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
