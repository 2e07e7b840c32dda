/*
 * Holds three int id constants in a class that cannot be instantiated.
 */
package app.resource.ids;

public final class ResIdsBeta {
    public static final int firstId = 0x7f04000a;
    public static final int secondId = 0x7f040683;
    public static final int thirdId = 0x7f040684;

    private ResIdsBeta() {}
}
