/*
 * Declares an empty final class; instances have no state and no behavior.
 */
package im.imgroupcomm;

public final class GroupNoticeState {
}
