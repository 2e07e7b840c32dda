/*
 * Holds one int id constant in a class that cannot be instantiated.
 */
package app.resource.ids;

public final class ResIdsAlpha {
    public static final int resId = 0x7f03001d;

    private ResIdsAlpha() {}
}
