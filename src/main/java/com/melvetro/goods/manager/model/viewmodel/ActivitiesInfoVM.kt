package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Typeface
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.melvetro.goods.R

/** The look of a tab-like check box: the theme colour and bold when checked, grey otherwise. */
fun selectedTabState(view: CompoundButton, checked: ObservableField<Boolean>?) {
    val on = checked?.get() == true
    view.setTextColor(ContextCompat.getColor(view.context, if (on) R.color.themeColor else R.color.textGrey))
    view.typeface = if (on) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}
