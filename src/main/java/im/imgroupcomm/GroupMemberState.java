/*
 * Declares a memberless final class whose only constructor is the implicit no-argument one.
 */
package im.imgroupcomm;

public final class GroupMemberState {
}
