package com.quavaren.stonecompm.util;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Reaches the TextInputLayout around a TextInputEditText. The field's direct parent is the
 * layout's inner FrameLayout, so the parents are walked up until the TextInputLayout.
 */
public class TextInputLayoutHelper {

    private TextInputLayoutHelper() {
    }

    /**
     * Shows the error under the field's TextInputLayout; null clears it. Nothing happens if the
     * field has no TextInputLayout around it.
     */
    public static void setError(TextInputEditText editText, String error) {
        TextInputLayout layout = (TextInputLayout) getTextInputLayout(editText);
        if (layout != null) {
            layout.setError(error);
        }
    }

    /**
     * Returns the TextInputLayout that holds the field, or null if there is none.
     */
    public static View getTextInputLayout(TextInputEditText editText) {
        ViewParent parent = editText.getParent();
        while (parent != null && !(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        return (View) parent;
    }
}
