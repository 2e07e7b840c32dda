/*
 * Groups four int id constants, read statically because the private constructor blocks
 * instantiation.
 */
package app.resource.ids;

public final class ResIdsDelta {
    public static final int firstId = 0x7f13016a;
    public static final int secondId = 0x7f130171;
    public static final int thirdId = 0x7f130173;
    public static final int fourthId = 0x7f130332;

    private ResIdsDelta() {}
}
