/*
 * Hands the command-line arguments to StartRun through the system property start.args, runs
 * StartRun with JUnitCore, prints each failure's trace, and exits 0 when the run passed, 1 when it
 * failed and 2 when no arguments were given.
 */
package com.ralledor.user.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: starts the app as a user does, under Robolectric (which only runs inside its
 * JUnit runner, so main() drives that runner).
 * Arguments: DATA_FOLDER [/route/path [key=value ...]] [tap ID | tap-text TEXT | type ID TEXT | enter ID | allow | back ...]
 */
public final class Start {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Start DATA_FOLDER [/route/path [key=value ...]] [tap ID | tap-text TEXT | type ID TEXT | enter ID | allow | back ...]");
            System.exit(2);
        }
        // An argument that itself contains a newline becomes two arguments when StartRun splits
        // the property.
        System.setProperty("start.args", String.join("\n", args));
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
