package libx.android.videoplayer.model;

/**
 * The media player engine behind a video view; remote config names it by its code.
 */
public enum PlayerType {
    TYPE_SYSTEM(0),
    TYPE_EXO(1);

    private final int code;

    PlayerType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** The type with this code; an unknown code gives ExoPlayer. */
    public static PlayerType valueOf(int code) {
        for (PlayerType type : values()) {
            if (type.code == code) return type;
        }
        return TYPE_EXO;
    }
}
