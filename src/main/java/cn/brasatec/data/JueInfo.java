package cn.brasatec.data;

/**
 * A nobility banner page: type 1 leads to the upgrade screen, 2 to the renew screen.
 */
public class JueInfo {
    private int type;

    public int getType() {
        return type;
    }
}
