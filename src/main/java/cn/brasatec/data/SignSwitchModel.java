package cn.brasatec.data;

/**
 * The activity switch of the room screen (/api/index/switch): whether the activity icon shows
 * (state 1), its icon and the page it opens.
 */
public class SignSwitchModel {
    private Children children;

    public Children getChildren() {
        return children;
    }

    public static class Children {
        private int state;
        private String icon;
        private String url;

        public int getState() {
            return state;
        }

        public String getIcon() {
            return icon;
        }

        public String getUrl() {
            return url;
        }
    }
}
