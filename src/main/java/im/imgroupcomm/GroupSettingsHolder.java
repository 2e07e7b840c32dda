/*
 * Declares a final, empty class: no members, no state, no subclasses permitted.
 */
package im.imgroupcomm;

public final class GroupSettingsHolder {
}
