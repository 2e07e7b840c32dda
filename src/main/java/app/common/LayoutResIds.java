/*
 * Groups two fixed int constants in a class that cannot be instantiated.
 */
package app.common;

public final class LayoutResIds {
    private LayoutResIds() {
    }

    public static final int firstLayout = 2131494065;
    public static final int secondLayout = 2131494066;
}
