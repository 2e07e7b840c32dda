// Stand-in for the Facebook SDK (com.facebook; a sign-in and sharing service; no account is signed in unless a test sets one).
package com.facebook;

/** The signed-in account's token; there is none unless a test sets an account. */
public class AccessToken {
    private static volatile AccessToken current;

    private final String token;
    private final String userId;
    private final long expiresAt;

    private AccessToken(String token, String userId, long expiresAt) {
        this.token = token;
        this.userId = userId;
        this.expiresAt = expiresAt;
    }

    /** Test hook: signs in an account with this user id (valid for a day), or none for null. */
    public static void setTestAccount(String userId) {
        current = userId == null ? null
                : new AccessToken("test-token-" + userId, userId, System.currentTimeMillis() + 86_400_000L);
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }

    @Override
    public String toString() {
        return "AccessToken{userId=" + userId + ", expired=" + isExpired() + "}";
    }
}
