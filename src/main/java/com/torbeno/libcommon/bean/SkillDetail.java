package com.torbeno.libcommon.bean;

/**
 * A skill's application details; FormDataBean is one field of its form.
 */
public class SkillDetail {

    /**
     * One form field: id, label, kind of input, whether it must be filled and its value.
     */
    public static class FormDataBean {
        private int id;
        private String title;
        private String type;
        private int required;
        private String value;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public int getRequired() {
            return required;
        }

        public String getValue() {
            return value;
        }
    }
}
