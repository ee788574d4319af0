/*
 * Stand-in for EasyProtector (com.lahm.library, not served): EasyProtectorLib. The emulator check
 * really looks at the android.os.Build fields (generic fingerprints and brands, goldfish / ranchu /
 * vbox86 / robolectric hardware, SDK and emulator products and models, Genymotion) and hands a
 * report to the callback.
 */
package com.lahm.library;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class EasyProtectorLib {

    private EasyProtectorLib() {
    }

    /**
     * Returns true when the Build fields look like an emulator (or Robolectric). The callback, when
     * given, always receives a report: the suspicious fields joined by "; ", or "no emulator
     * features found".
     */
    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        List<String> found = new ArrayList<>();
        String fingerprint = lower(Build.FINGERPRINT);
        String hardware = lower(Build.HARDWARE);
        String model = lower(Build.MODEL);
        String manufacturer = lower(Build.MANUFACTURER);
        String brand = lower(Build.BRAND);
        String device = lower(Build.DEVICE);
        String product = lower(Build.PRODUCT);
        String board = lower(Build.BOARD);

        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("robolectric") || fingerprint.contains("emulator")
                || fingerprint.contains("test-keys") && fingerprint.contains("sdk")) {
            found.add("fingerprint=" + Build.FINGERPRINT);
        }
        if (hardware.contains("goldfish") || hardware.contains("ranchu")
                || hardware.contains("vbox86") || hardware.contains("robolectric")
                || hardware.equals("nox") || hardware.equals("ttvm_x86")) {
            found.add("hardware=" + Build.HARDWARE);
        }
        if (model.contains("google_sdk") || model.contains("emulator")
                || model.contains("android sdk built for") || model.contains("robolectric")
                || model.startsWith("sdk_gphone")) {
            found.add("model=" + Build.MODEL);
        }
        if (manufacturer.contains("genymotion") || manufacturer.contains("robolectric")) {
            found.add("manufacturer=" + Build.MANUFACTURER);
        }
        if (brand.startsWith("generic") && device.startsWith("generic")) {
            found.add("brand/device=" + Build.BRAND + "/" + Build.DEVICE);
        }
        if (product.equals("sdk") || product.equals("google_sdk") || product.startsWith("sdk_")
                || product.contains("_sdk") || product.contains("emulator")
                || product.contains("simulator") || product.contains("vbox86p")
                || product.contains("robolectric")) {
            found.add("product=" + Build.PRODUCT);
        }
        if (board.contains("goldfish") || board.contains("ranchu")) {
            found.add("board=" + Build.BOARD);
        }

        boolean emulator = !found.isEmpty();
        if (callback != null) {
            callback.findEmulator(emulator ? String.join("; ", found) : "no emulator features found");
        }
        return emulator;
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }
}
