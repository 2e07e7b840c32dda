// Stand-in for the NetEase alive-detection SDK (com.netease.nis.alivedetected; native face detection on the camera; it never passes unless a test sets a result).
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The camera preview surface; nothing is drawn on it. */
public class NISCameraPreview extends SurfaceView {
    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NISCameraPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
