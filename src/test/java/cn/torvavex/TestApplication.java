package cn.torvavex;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app's Application for tests: Robolectric starts a new Application for every test in one JVM,
 * so the process-wide state a real start begins without (the default EventBus, ARouter's tables,
 * ButterKnife's tap guard, the picture loader) is dropped first. Android's check is on: starting an
 * activity the manifest does not declare fails, as it does on a phone. It is a start after the
 * privacy consent; FreshInstall is the first start after installing.
 */
public class TestApplication extends MyApplication {

    @Override
    public void onCreate() {
        // A thread left from the last test may ask for the default EventBus at any time: it waits on the bus's lock
        // until this start has installed the new one, instead of making its own in between.
        synchronized (EventBus.class) {
            create();
        }
        // An installed APK is signed (the home page logs the signature).
        android.content.pm.PackageInfo info = org.robolectric.Shadows.shadowOf(getPackageManager())
                .getInternalMutablePackageInfo(getPackageName());
        info.signingInfo = org.robolectric.util.ReflectionHelpers.callConstructor(android.content.pm.SigningInfo.class);
        org.robolectric.Shadows.shadowOf(info.signingInfo).setSignatures(new android.content.pm.Signature[]{new android.content.pm.Signature("30820100")});
        info.signatures = info.signingInfo.getApkContentsSigners();
    }

    private void create() {
        try {
            set(EventBus.class, "defaultInstance", null);
            set(ARouter.class, "hasInit", false);
            set(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            set(Class.forName("com.alibaba.android.arouter.core.InterceptorServiceImpl"), "interceptorHasInit", false);
            set(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        com.nostra13.universalimageloader.core.ImageLoader pictures = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        if (pictures.isInited()) {
            pictures.destroy();
        }
        getSharedPreferences("kaikai_flags", MODE_PRIVATE).edit().putBoolean("ISFIRSTS", consented()).commit();
        org.robolectric.Shadows.shadowOf(this).checkActivities(true);
        phoneApps();
        super.onCreate();
    }

    /** Whether the privacy consent was given at an earlier start (MyApplication then sets the SDKs up). */
    protected boolean consented() {
        return true;
    }

    /**
     * The first start after installing: the privacy dialog is still to be answered.
     */
    public static class FreshInstall extends TestApplication {
        @Override
        protected boolean consented() {
            return false;
        }
    }

    /**
     * What a phone has besides the app: a browser for web addresses and the system's file picker.
     */
    private void phoneApps() {
        org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(getPackageManager());
        android.content.IntentFilter view = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
        view.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        view.addCategory(android.content.Intent.CATEGORY_BROWSABLE);
        view.addDataScheme("http");
        view.addDataScheme("https");
        android.content.IntentFilter pick = new android.content.IntentFilter(android.content.Intent.ACTION_GET_CONTENT);
        pick.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        pick.addCategory(android.content.Intent.CATEGORY_OPENABLE);
        try {
            pick.addDataType("*/*");
        } catch (android.content.IntentFilter.MalformedMimeTypeException e) {
            throw new IllegalStateException(e);
        }
        android.content.ComponentName browser = new android.content.ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
        android.content.ComponentName picker = new android.content.ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity");
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, view);
        packages.addActivityIfNotPresent(picker);
        packages.addIntentFilterForActivity(picker, pick);
    }

    private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
