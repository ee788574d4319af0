/*
 * Stand-in for GridPasswordView (com.jungly.gridpasswordview, not served): a password input of a
 * few digits shown in a row of cells. Here it is one numeric password field; android:maxLength in
 * the layout gives the number of digits.
 */
package com.jungly.gridpasswordview;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class GridPasswordView extends AppCompatEditText {

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    /** The digits typed so far. */
    public String getPassWord() {
        return getText() == null ? "" : getText().toString();
    }

    public void setPassword(String password) {
        setText(password);
    }

    public void clearPassword() {
        setText("");
    }
}
