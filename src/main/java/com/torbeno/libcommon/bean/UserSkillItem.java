package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

import top.defaults.view.PickerView;

/**
 * A skill (licence) that can be ordered: its id, name and the price areas offered for it. Posted
 * on the EventBus when the user picks it in SkillChooseDialog.
 */
public class UserSkillItem implements Serializable {
    private int id;
    private int lisence_id;
    private String lisence_name;
    private List<PriceArea> price_area;

    public int getId() {
        return id;
    }

    public int getLisence_id() {
        return lisence_id;
    }

    public String getLisence_name() {
        return lisence_name;
    }

    public List<PriceArea> getPrice_area() {
        return price_area;
    }

    /**
     * One price range of a skill (min to max); its text is what the price picker shows.
     */
    public static class PriceArea implements Serializable, PickerView.PickerItem {
        private String min;
        private String max;

        public String getMin() {
            return min;
        }

        public String getMax() {
            return max;
        }

        @Override
        public String getText() {
            return min + "~" + max;
        }
    }
}
