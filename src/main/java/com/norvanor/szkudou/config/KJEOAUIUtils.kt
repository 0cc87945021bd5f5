package com.norvanor.szkudou.config

import android.content.Context

object KJEOAUIUtils {
    /**
     * Converts dp to whole pixels for the screen's density, rounding to the nearest pixel.
     */
    fun dp2px(context: Context, dp: Float): Int {
        // For example, 3dp at density 2.5 gives 7.5, plus 0.5 is 8.0, so 8px.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
