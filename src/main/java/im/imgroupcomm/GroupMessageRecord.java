/*
 * Provides a final class with no fields or methods and no possible subclasses.
 */
package im.imgroupcomm;

public final class GroupMessageRecord {
}
