// Stand-in for the Facebook SDK (com.facebook; a sign-in and sharing service; no account is signed in unless a test sets one).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
