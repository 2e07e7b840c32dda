/*
 * Holds one fixed int constant in a class that cannot be instantiated.
 */
package app.common;

public final class StringResIds {
    private StringResIds() {
    }

    public static final int firstString = 2131952162;
}
