package com.braravan.libx_ui.widget.rollingtextview

/** How far a roll from the old text to the new has run: [progress] from 0.0 (start) to 1.0 (end). */
data class ScrollProgress(val progress: Double)
