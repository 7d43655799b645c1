package com.honeybee.common.config;

import android.app.Application;

/**
 * The app's Application: keeps the running instance for code that has no Context at hand, and the
 * backend settings. addUlr (the API base) and h5BaseUrl (the web pages' base) come from the system
 * properties honeybee.addUlr and honeybee.h5BaseUrl, by default the stub server on this machine.
 */
public class App extends Application {
    public static String addUlr = System.getProperty("honeybee.addUlr", "http://localhost:8089");
    public static String h5BaseUrl = System.getProperty("honeybee.h5BaseUrl", "http://localhost:8089/h5");

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
