package cn.torvavex;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * ARouter finds its generated tables by scanning the APK's dex files. Where the classes are
 * plain files (a run on the JVM) this registers the route roots and interceptor groups the build
 * holds, the way ARouter's build plug-in would, before ARouter.init.
 */
final class ARouterTables {
    private static final String PACKAGE = "com.alibaba.android.arouter.routes";

    static void register() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            Set<String> done = new HashSet<>();
            Enumeration<URL> dirs = ARouterTables.class.getClassLoader().getResources(PACKAGE.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                URL dir = dirs.nextElement();
                String[] names = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).list() : null;
                for (String name : names == null ? new String[0] : names) {
                    if (name.matches("ARouter\\$\\$(Root|Interceptors|Providers)\\$\\$\\w+\\.class") && done.add(name)) {
                        register.invoke(null, PACKAGE + "." + name.substring(0, name.length() - ".class".length()));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
