/*
 * Contract for a form field: it is filled from form data, returns its result as an Integer-keyed
 * entry, and reports whether it is required.
 */
package com.torbeno.libcommon.widget;

import com.torbeno.libcommon.bean.SkillDetail;

import java.util.Map;

public interface IForm {

     void setData(SkillDetail.FormDataBean fromData);

    Map.Entry<Integer,Object> getData();

    boolean required();
}
