/*
 * Maps each subscriber class in this index module to the handler methods EventBus should call, so
 * the bus can read them from this table instead of scanning classes. The static block builds one
 * SimpleSubscriberInfo per class. Each lists method name, event type and ThreadMode.MAIN, and
 * putIndex stores it under its class. EventBus then calls getSubscriberInfo with the class being
 * registered.
 */
package cn.torvavex;

import com.torbeno.libcommon.bean.ItemResp;
import com.torbeno.module.index.activity.AllCategoryActivity;
import com.torbeno.module.index.bean.NavScreenEvent;
import com.torbeno.module.index.event.RankingTabSwitchEvent;
import com.torbeno.module.index.event.ShadowEvent;
import com.torbeno.module.index.fragment.RankingFragment;
import com.torbeno.module.index.fragment.RecommendFragment;
import com.torbeno.module.index.fragment.RecommendGameFragment;
import com.torbeno.module.index.fragment.WeekStarFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class ModuleIndexEventBusIndex implements SubscriberInfoIndex {
    /**
     * Filled once during class initialization and only read afterwards. Keys are Class objects, so
     * lookups match the exact class only.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // RecommendFragment and AllCategoryActivity both list a "back" handler for
        // ItemResp.LisencesBean, so one posted LisencesBean reaches whichever of them is
        // registered.
        putIndex(new SimpleSubscriberInfo(RecommendFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("back", ItemResp.LisencesBean.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(WeekStarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchTab", RankingTabSwitchEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers on one class, one per event type; the array order has no effect on which
        // one receives an event.
        putIndex(new SimpleSubscriberInfo(RecommendGameFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("screenUpdateList", NavScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shadowEvent", ShadowEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(AllCategoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("back", ItemResp.LisencesBean.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RankingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchTab", RankingTabSwitchEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * HashMap.put keyed by subscriber class: a second entry for the same class would replace the
     * first.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A missing class gives null, meaning this index holds no entry for it; the if/else
        // returns the map value either way.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
