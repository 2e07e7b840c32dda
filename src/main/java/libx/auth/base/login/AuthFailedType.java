// Why a third-party sign-in gave no token.
package libx.auth.base.login;

public enum AuthFailedType {
    CANCEL,
    AUTH_FAILED
}
