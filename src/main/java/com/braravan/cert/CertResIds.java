/*
 * Exposes three drawable resource ids as static constants, assigned once in a static block. The
 * private constructor prevents anyone from creating an instance.
 */
package com.braravan.cert;

public final class CertResIds {
    public static final int resIdFirst;
    public static final int resIdSecond;
    public static final int resIdThird;

    static {
        resIdFirst = R.drawable.verify_1;
        resIdSecond = R.drawable.verify_2;
        resIdThird = R.drawable.verify_3;
    }

    private CertResIds() {
        // no-op
    }
}
