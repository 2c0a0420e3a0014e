/*
 * Keeps the one Application object Android creates in a static field, so code without a context
 * can reach it through i().
 */
package letest.ncertbooks;

import android.app.Application;

/**
 * The app's start: Android creates it first, and i() hands it to code that has no context.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    public static MyApplication i() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, after super.onCreate(), so i() returns null until the application has
        // been created.
        instance = this;
    }
}
