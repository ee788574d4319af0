package cn.brasatec.data;

import android.graphics.drawable.Drawable;

/**
 * The user's grades: charm (charm_info), wealth (wealth_info) and nobility (rank_info), with the
 * head picture, diff (what is still needed for the next level, "0" at the top) and rank_id.
 * showType and charmWealthBg are set by the screens that page through them; as a banner page it is
 * also a JueInfo (type 0 unless the server names one).
 */
public class VipInfo extends JueInfo {
    private String head_picture;
    private String diff;
    private String rank_id;
    private GradeInfo charm_info;
    private GradeInfo wealth_info;
    private RankInfo rank_info;

    private transient String showType;
    private transient Drawable charmWealthBg;

    public String getHead_picture() {
        return head_picture;
    }

    public String getDiff() {
        return diff;
    }

    public String getRank_id() {
        return rank_id;
    }

    public GradeInfo getCharm_info() {
        return charm_info;
    }

    public void setCharm_info(GradeInfo charm_info) {
        this.charm_info = charm_info;
    }

    public GradeInfo getWealth_info() {
        return wealth_info;
    }

    public void setWealth_info(GradeInfo wealth_info) {
        this.wealth_info = wealth_info;
    }

    public RankInfo getRank_info() {
        return rank_info;
    }

    public void setRank_info(RankInfo rank_info) {
        this.rank_info = rank_info;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public Drawable getCharmWealthBg() {
        return charmWealthBg;
    }

    public void setCharmWealthBg(Drawable charmWealthBg) {
        this.charmWealthBg = charmWealthBg;
    }

    /**
     * One grade: its badge picture, level name, experience now and needed for the next level, the
     * progress percent and the names of this and the next level.
     */
    public static class GradeInfo {
        private String badge;
        private String name;
        private String exp;
        private String next_exp;
        private int percent;
        private String now;
        private String next;

        public String getBadge() {
            return badge;
        }

        public String getName() {
            return name;
        }

        public String getExp() {
            return exp;
        }

        public String getNext_exp() {
            return next_exp;
        }

        public int getPercent() {
            return percent;
        }

        public String getNow() {
            return now;
        }

        public String getNext() {
            return next;
        }
    }

    /**
     * The nobility: its name and picture.
     */
    public static class RankInfo {
        private String nobility_name;
        private String nobility_picture;

        public String getNobility_name() {
            return nobility_name;
        }

        public String getNobility_picture() {
            return nobility_picture;
        }
    }
}
