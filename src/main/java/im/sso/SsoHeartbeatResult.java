/*
 * Empty final class; nothing is stored or computed, and only the default constructor exists.
 */
package im.sso;

public final class SsoHeartbeatResult {}
