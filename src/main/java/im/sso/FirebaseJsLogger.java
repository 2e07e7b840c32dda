package im.sso;

/**
 * No fields or methods are declared; only Object's methods are available.
 */
public final class FirebaseJsLogger {}
