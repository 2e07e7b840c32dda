/*
 * Holds two int id constants in a class that cannot be instantiated.
 */
package app.resource.ids;

public final class ResIdsGamma {
    public static final int firstId = 0x7f1215e7;
    public static final int secondId = 0x7f1215e8;

    private ResIdsGamma() {}
}
