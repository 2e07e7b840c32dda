/*
 * Drops clicks that StringUtils.isFastClick flags; others go through OnViewClickListener's
 * intercept-then-dispatch.
 */
package com.braravan.common.utils.ui

import android.view.View
import com.braravan.common.utils.StringUtils

interface GuardedClickListener : OnViewClickListener {
    override fun onClick(v: View?) {
        if (StringUtils.isFastClick()) {
            return
        }
        super.onClick(v)
    }
}
