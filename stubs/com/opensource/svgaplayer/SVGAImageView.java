// Stand-in for SVGAPlayer (com.opensource.svgaplayer; served only from JitPack, which is not reachable).
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that would play SVGA animations; here it shows what an ImageView shows. */
public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
