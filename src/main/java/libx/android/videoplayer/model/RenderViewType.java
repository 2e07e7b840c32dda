package libx.android.videoplayer.model;

/**
 * The view a video is drawn into; remote config names it by its code.
 */
public enum RenderViewType {
    SURFACEVIEW(0),
    TEXTUREVIEW(1);

    private final int code;

    RenderViewType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The type with this code; an unknown code gives a SurfaceView. */
    public static RenderViewType valueOf(int code) {
        for (RenderViewType type : values()) {
            if (type.code == code) return type;
        }
        return SURFACEVIEW;
    }
}
