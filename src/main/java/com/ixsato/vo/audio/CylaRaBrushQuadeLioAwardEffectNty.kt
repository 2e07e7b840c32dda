package com.ixsato.vo.audio

import java.io.Serializable

/** The lucky multiples a party lucky gift drew in the gift panel, for its award effect, in order. */
class CylaRaBrushQuadeLioAwardEffectNty : Serializable {
    var times: List<Int> = emptyList()
}
