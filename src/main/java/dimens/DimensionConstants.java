package dimens;

/**
 * Pixel sizes that images are decoded at, between {@link SizeConstants#SMALL} and
 * {@link SizeConstants#LARGE}; square images use {@link #SQUARE} on both sides.
 */
public final class DimensionConstants {
    private DimensionConstants() {
    }

    public static final int MEDIUM = 480;
    public static final int SQUARE = 480;
}
