package com.ixsato.vo.login;

/**
 * How the user signs in. The numbers are those of the login service's account types, so a stored
 * login type and an account type can be compared.
 */
public enum LoginType {
    Phone(1),
    Facebook(2),
    Google(3),
    Snapchat(4),
    TikTok(5);

    private final int code;

    LoginType(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }

    /** The login type with this number, or null when none has it. */
    public static LoginType codeOf(int code) {
        for (LoginType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
