/*
 * Defines a final class declaring nothing, so it offers only Object's inherited methods.
 */
package im.imgroupcomm;

public final class GroupSessionState {
}
