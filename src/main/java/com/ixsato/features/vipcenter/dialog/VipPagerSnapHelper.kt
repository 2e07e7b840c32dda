package com.ixsato.features.vipcenter.dialog

import androidx.recyclerview.widget.PagerSnapHelper

/** Snaps the preview lists one page at a time, with the settled page centred. */
class VipPagerSnapHelper : PagerSnapHelper()
