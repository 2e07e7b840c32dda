// Stand-in for Snap Kit Login Kit (com.snap.loginkit; a sign-in service, not served here; no account is signed in unless a test sets one).
package com.snap.loginkit.exceptions;

public class AccessTokenException extends Exception {
    private final int statusCode;

    public AccessTokenException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
