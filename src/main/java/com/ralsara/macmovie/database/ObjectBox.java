/*
 * Keeps the one static BoxStore that init builds. get returns null until init has run.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's one BoxStore, opened in App.onCreate.
 */
public class ObjectBox {
    private static BoxStore boxStore;

    public static void init(Context context) {
        // Passing the application context keeps the store from holding a reference to an activity.
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static BoxStore get() {
        return boxStore;
    }
}
