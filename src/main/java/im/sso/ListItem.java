/*
 * Declares a final class without members, so it cannot be subclassed and holds no data.
 */
package im.sso;

public final class ListItem {}
