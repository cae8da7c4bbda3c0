/*
 * Prints two process names, each built by appending a suffix to BuildInfo.packageName, then three
 * broadcast action strings, reading only static fields.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildInfo;

/**
 * Uses the two classes as the app's code does: process names from packageName and a suffix,
 * and action names for sending and registering broadcasts.
 */
public class Example {
    public static void main(String[] args) {
        // Plain concatenation adds no separator, so any separator must come from the suffix
        // itself.
        System.out.println("mind process:    " + BuildInfo.packageName + BuildInfo.mindProcessSuffix);
        System.out.println("monitor process: " + BuildInfo.packageName + BuildInfo.monitorProcessSuffix);
        System.out.println("download start:  " + BroadcastActions.downloadStart);
        System.out.println("login success:   " + BroadcastActions.loginSuccess);
        System.out.println("finish activity: " + BroadcastActions.finishActivity);
    }
}
