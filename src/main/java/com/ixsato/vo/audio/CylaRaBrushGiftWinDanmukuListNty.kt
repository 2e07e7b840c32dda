package com.ixsato.vo.audio

import java.io.Serializable

/** The wins of one party lucky gift barrage notice, in the order they came. */
class CylaRaBrushGiftWinDanmukuListNty : Serializable {
    val list: MutableList<CylaRaBrushGiftWinDanmukuNty> = ArrayList()
}
