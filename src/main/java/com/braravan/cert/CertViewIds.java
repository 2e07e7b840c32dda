package com.braravan.cert;

/**
 * The view ids of the certification activity layout that {@code CertActivityLayoutBinding} looks
 * up, in the same form as {@link CertLayoutIds} gives its layout id.
 */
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
        certDetectProgress = R.id.cert_detect_progress;
        certIvBack = R.id.cert_iv_back;
        certIvRootBg = R.id.cert_iv_root_bg;
        certPreviewContainer = R.id.cert_preview_container;
        certPreviewView = R.id.cert_preview_view;
        certTvDetectGuide = R.id.cert_tv_detect_guide;
        certTvDetectTip = R.id.cert_tv_detect_tip;
        certTvInfo = R.id.cert_tv_info;
    }

    private CertViewIds() {
        // no-op
    }
}
