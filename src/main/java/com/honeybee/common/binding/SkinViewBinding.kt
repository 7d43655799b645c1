package com.honeybee.common.binding

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solravo.honeybeework.R

/** Gives the text the theme colour when [themed]. */
fun themeTextColorSkinBinding(view: TextView, themed: Boolean) {
    if (themed) {
        view.setTextColor(ContextCompat.getColor(view.context, R.color.themeColor))
    }
}

/** Gives the view the theme colour as its background when [themed]. */
fun backgroundColorSkinBinding(view: View, themed: Boolean) {
    if (themed) {
        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.themeColor))
    }
}
