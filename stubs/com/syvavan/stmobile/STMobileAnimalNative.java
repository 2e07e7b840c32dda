// Stand-in for the beauty/effects SDK's animal detector (com.syvavan.stmobile; a native library
// that cannot load on the JVM).
package com.syvavan.stmobile;

import com.syvavan.stmobile.model.STMobileAnimalResult;

/**
 * Turns and mirrors the points of a detection result. The stand-in's results hold no faces (see
 * {@link STMobileAnimalResult}), so there are no points to move and the result is handed back.
 */
public final class STMobileAnimalNative {

    private STMobileAnimalNative() {
    }

    /**
     * @param handle      the detector handle
     * @param orientation the image orientation, 0..3 for 0, 90, 180, 270 degrees
     * @param rotation    the quarter turns to apply, 0..3
     */
    public static STMobileAnimalResult animalRotate(int handle, int orientation, int rotation, STMobileAnimalResult result) {
        return result;
    }

    /** @param orientation the image orientation, 0..3 for 0, 90, 180, 270 degrees */
    public static STMobileAnimalResult animalMirror(int orientation, STMobileAnimalResult result) {
        return result;
    }
}
