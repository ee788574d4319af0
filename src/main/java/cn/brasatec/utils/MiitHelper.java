package cn.brasatec.utils;

/**
 * Reads the device's advertising id (OAID) and hands it to its AppIdsUpdater.
 */
public class MiitHelper {

    public interface AppIdsUpdater {
        void OnIdsAvalid(String ids);
    }
}
