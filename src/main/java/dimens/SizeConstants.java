package dimens;

/**
 * Pixel sizes that images are decoded at, by where they show; the image is resized to fit them.
 */
public final class SizeConstants {
    private SizeConstants() {
    }

    public static final int THUMB = 120;
    public static final int AVATAR = 200;
    public static final int SMALL = 240;
    public static final int LARGE = 960;
}
