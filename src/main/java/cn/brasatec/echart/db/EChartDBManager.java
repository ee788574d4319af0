/*
 * Keeps one manager for the whole process, created lazily under a lock. It holds a database handle
 * that closeDB closes and then clears, so a second close does nothing.
 */
package cn.brasatec.echart.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The chat's local database of contacts; closed when another user signs in.
 */
public class EChartDBManager {
    private static EChartDBManager instance;
    private final Context context;
    private SQLiteDatabase db;

    private EChartDBManager(Context context) {
        // Stores the application context rather than the caller's, so the singleton never holds on
        // to an activity.
        this.context = context.getApplicationContext();
    }

    public static synchronized EChartDBManager getInstance(Context context) {
        if (instance == null) {
            instance = new EChartDBManager(context);
        }
        return instance;
    }

    public synchronized void closeDB() {
        if (db != null) {
            db.close();
            db = null;
        }
    }
}
