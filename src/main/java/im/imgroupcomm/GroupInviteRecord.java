/*
 * Defines an empty final class; being final, it admits no subclasses at all.
 */
package im.imgroupcomm;

public final class GroupInviteRecord {
}
