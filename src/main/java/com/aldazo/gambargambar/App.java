/*
 * Holds the application as a static Context for process-wide access and loads the model at
 * startup.
 */
package com.aldazo.gambargambar;

import android.app.Application;
import android.content.Context;

public class App extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        Model.LoadModel();
    }
}
