/*
 * Empty final class with no state or behaviour, only the implicit public no-argument constructor.
 */
package im.sso;

public final class SsoKeyHolder {}
