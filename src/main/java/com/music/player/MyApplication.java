/*
 * onCreate runs before any activity, storing this object in the static instance and creating the
 * single AdManager that other code reaches through it.
 */
package com.music.player;

import android.app.Application;

/** The application class: sets up what the screens share before any of them opens. */
public class MyApplication extends Application {
    public static MyApplication instance;

    public AdManager adManager;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        adManager = new AdManager();
    }
}
