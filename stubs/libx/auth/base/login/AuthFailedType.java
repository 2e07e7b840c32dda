// Stand-in for the libx third-party sign-in library (libx.auth): why a sign-in gave no token.
package libx.auth.base.login;

public enum AuthFailedType {
    CANCEL,
    AUTH_FAILED
}
