/*
 * A number-only, masked edit field that a length filter holds to six characters; after every text
 * change, the listener, once one is set, receives the whole text each time it is exactly six
 * characters long.
 */
package com.honeybee.common.view.passwordkey.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A six-digit password input; tells its listener when all six digits are in.
 */
public class GridPasswordView extends AppCompatEditText {
    public static final int LENGTH = 6;
    /**
     * Null until set; a six-digit entry made before then is not reported.
     */
    private OnPasswordChangedListener listener;

    public interface OnPasswordChangedListener {
        void onInputFinish(String password);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter cuts longer input, typed or pasted, so the length never goes past LENGTH.
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This fires again whenever a later edit leaves six characters, for example
                // deleting one digit and typing another.
                if (s.length() == LENGTH && listener != null) {
                    listener.onInputFinish(s.toString());
                }
            }
        });
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }
}
