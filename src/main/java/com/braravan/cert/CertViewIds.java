package com.braravan.cert;

public final class CertViewIds {
    public static final int certDetectProgress;
    public static final int certIvBack;
    public static final int certIvRootBg;
    public static final int certPreviewContainer;
    public static final int certPreviewView;
    public static final int certTvDetectGuide;
    public static final int certTvDetectTip;
    public static final int certTvInfo;

    static {
        certDetectProgress = R.id.certDetectProgress;
        certIvBack = R.id.certIvBack;
        certIvRootBg = R.id.certIvRootBg;
        certPreviewContainer = R.id.certPreviewContainer;
        certPreviewView = R.id.certPreviewView;
        certTvDetectGuide = R.id.certTvDetectGuide;
        certTvDetectTip = R.id.certTvDetectTip;
        certTvInfo = R.id.certTvInfo;
    }

    private CertViewIds() {
        // no-op
    }
}
