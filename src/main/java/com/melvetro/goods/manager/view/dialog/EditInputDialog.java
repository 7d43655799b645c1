package com.melvetro.goods.manager.view.dialog;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

/**
 * Text input for the goods values: money fields take a decimal number, and a dialog asks for one
 * value.
 */
public class EditInputDialog {
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_MONEY = 1;
    public static final int TYPE_NUMBER = 2;

    /** Sets the field's keyboard for the type: a decimal number for money, digits for a number. */
    public static void dialogMoneyInput(EditText view, int type) {
        view.setInputType(inputType(type));
    }

    private static int inputType(int type) {
        if (type == TYPE_MONEY) {
            return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }
        return type == TYPE_NUMBER ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
    }

    /** Asks for one value, starting from value; OK hands the text on. */
    public static AlertDialog show(Context context, CharSequence title, String value, int type, Consumer<String> onOk) {
        EditText input = new EditText(context);
        input.setInputType(inputType(type));
        input.setText(value);
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.accept(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
