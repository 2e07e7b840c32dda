/*
 * Exposes the certification activity's layout resource id as a static constant.
 */
package com.braravan.cert;

public final class CertLayoutIds {
    public static final int certActivityLayoutId;

    static {
        certActivityLayoutId = R.layout.cert_activity_layout;
    }

    private CertLayoutIds() {
        // no-op
    }
}
