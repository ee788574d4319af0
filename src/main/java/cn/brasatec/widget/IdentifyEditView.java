/*
 * Builds a label and a single-line input in code, set from the standard android:text, android:hint
 * and android:inputType attributes of its layout tag. getText and setText work on the input, not
 * the label.
 */
package cn.brasatec.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A labelled input of the real-name form: the label is the view's android:text, the hint its
 * android:hint, and android:inputType the input's type.
 */
public class IdentifyEditView extends LinearLayout {
    private final TextView label;
    private final EditText input;

    public IdentifyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // getText(0), getInt(1) and getText(2) read these attributes by their position in this
        // array.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint, android.R.attr.inputType, android.R.attr.text});
        CharSequence hint = a.getText(0);
        // Without android:inputType the input takes plain text.
        int inputType = a.getInt(1, InputType.TYPE_CLASS_TEXT);
        CharSequence text = a.getText(2);
        // Recycled once the three values are copied out, before any child view is built.
        a.recycle();
        float density = getResources().getDisplayMetrics().density;
        label = new TextView(context);
        label.setText(text);
        label.setTextSize(15);
        label.setTextColor(0xFF333333);
        // 88dp label width, matching IdentifyCodeView's label column.
        addView(label, new LayoutParams((int) (88 * density), LayoutParams.WRAP_CONTENT));
        input = new EditText(context);
        input.setHint(hint);
        input.setInputType(inputType);
        input.setTextSize(15);
        input.setSingleLine(true);
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public EditText getEditText() {
        return input;
    }

    /** The input, trimmed. */
    public String getText() {
        return input.getText().toString().trim();
    }

    public void setText(CharSequence text) {
        input.setText(text);
    }
}
