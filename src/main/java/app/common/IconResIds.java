/*
 * Groups four fixed int constants in one class that cannot be instantiated.
 */
package app.common;

public final class IconResIds {
    private IconResIds() {
    }

    public static final int firstIcon = 2131233250;
    public static final int secondIcon = 2131233251;
    public static final int thirdIcon = 2131233252;
    public static final int fourthIcon = 2131233253;
}
