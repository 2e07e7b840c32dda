/*
 * Holds a token and its absolute expiry in seconds as public mutable fields.
 */
package app.token;

public class ExpiringToken {
    public String token;
    public long expiresAt;

    public ExpiringToken(String token, long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }

    /**
     * Computes expiresAt as the current time in seconds plus expiresIn; for example, 5,000 ms now
     * plus 60 gives 65. Passing a long selects the absolute constructor instead.
     */
    public ExpiringToken(String token, int expiresIn) {
        this.token = token;
        this.expiresAt = System.currentTimeMillis() / 1000 + expiresIn;
    }
}
