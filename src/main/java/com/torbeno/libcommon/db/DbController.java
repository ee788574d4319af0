/*
 * Keeps one open helper for kaikai.db at schema version 1, built on the first getInstance call;
 * its create and upgrade hooks are empty.
 */
package com.torbeno.libcommon.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database, opened once at start-up.
 */
public class DbController {
    private static DbController instance;
    private final SQLiteOpenHelper helper;

    private DbController(Context context) {
        // Uses the application context, so the long-lived singleton holds no activity.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "kaikai.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Synchronized so that racing first calls build only one instance; later calls ignore their
     * context argument.
     */
    public static synchronized DbController getInstance(Context context) {
        if (instance == null) {
            instance = new DbController(context);
        }
        return instance;
    }
}
