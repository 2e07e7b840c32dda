// Stand-in for SVGAPlayer (com.opensource.svgaplayer; served only from JitPack, which is not reachable).
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.text.StaticLayout;

import java.util.HashMap;
import java.util.Map;

/** The images and texts that replace an animation's placeholders, by key. */
public class SVGADynamicEntity {
    private final Map<String, Bitmap> dynamicImage = new HashMap<>();
    private final Map<String, StaticLayout> dynamicStaticLayoutText = new HashMap<>();

    public void setDynamicImage(Bitmap bitmap, String forKey) {
        dynamicImage.put(forKey, bitmap);
    }

    public void setDynamicText(StaticLayout layoutText, String forKey) {
        dynamicStaticLayoutText.put(forKey, layoutText);
    }
}
