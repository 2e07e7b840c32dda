package com.ixsato.effect

import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView

object EffectAnimUtils {

    /**
     * Told when an SVGA effect is parsed and about to play, so the caller can put its own images
     * and texts into the effect's replaceable keys. Does nothing unless overridden.
     */
    abstract class SvgaCallBack {
        open fun onReady(svgaImageView: SVGAImageView, svgaDynamicEntity: SVGADynamicEntity) {}
    }
}
