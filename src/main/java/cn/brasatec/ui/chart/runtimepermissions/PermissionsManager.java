/*
 * Records which runtime permissions were granted, in one shared instance. Permission results
 * update the set, and hasPermission reads it. Both methods lock the instance, so updates and
 * checks never interleave.
 */
package cn.brasatec.ui.chart.runtimepermissions;

import android.content.pm.PackageManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps which runtime permissions the user granted, as the permission results arrive.
 */
public class PermissionsManager {
    private static final PermissionsManager INSTANCE = new PermissionsManager();
    private final Set<String> granted = new HashSet<>();

    public static PermissionsManager getInstance() {
        return INSTANCE;
    }

    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        // Pairs names with results by index and stops at the shorter array; a denial removes an
        // earlier grant.
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                granted.remove(permissions[i]);
            }
        }
    }

    public synchronized boolean hasPermission(String permission) {
        return granted.contains(permission);
    }
}
