/*
 * Binds the certification screen layout. Its root is a LibxConstraintLayout with a progress view,
 * back and background images, a camera preview inside a frame container, and three text views.
 * Both inflate overloads inflate the layout by its CertLayoutIds id and pass the result to bind.
 * bind fetches each child by its CertViewIds id in a fixed order, and stops at the first one it
 * cannot find, throwing with that id's resource name. It builds the binding only when all eight
 * views are present.
 */
package com.braravan.cert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.nis.alivedetected.NISCameraPreview;
import com.braravan.cert.CertLayoutIds;
import com.braravan.cert.CircleProgressView;
import com.braravan.cert.CertViewIds;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class CertActivityLayoutBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * This is the same object as rootView. bind fills it by casting the root itself rather than by
     * searching for a child.
     */
    @NonNull
    public final LibxConstraintLayout certClRoot;

    @NonNull
    public final CircleProgressView certDetectProgress;

    @NonNull
    public final LibxImageView certIvBack;

    @NonNull
    public final LibxImageView certIvRootBg;

    @NonNull
    public final FrameLayout certPreviewContainer;

    @NonNull
    public final NISCameraPreview certPreviewView;

    @NonNull
    public final LibxTextView certTvDetectGuide;

    @NonNull
    public final LibxTextView certTvDetectTip;

    @NonNull
    public final LibxTextView certTvInfo;

    private CertActivityLayoutBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxConstraintLayout certClRoot, @NonNull CircleProgressView certDetectProgress,
            @NonNull LibxImageView certIvBack, @NonNull LibxImageView certIvRootBg,
            @NonNull FrameLayout certPreviewContainer, @NonNull NISCameraPreview certPreviewView,
            @NonNull LibxTextView certTvDetectGuide, @NonNull LibxTextView certTvDetectTip,
            @NonNull LibxTextView certTvInfo) {
        this.rootView = rootView;
        this.certClRoot = certClRoot;
        this.certDetectProgress = certDetectProgress;
        this.certIvBack = certIvBack;
        this.certIvRootBg = certIvRootBg;
        this.certPreviewContainer = certPreviewContainer;
        this.certPreviewView = certPreviewView;
        this.certTvDetectGuide = certTvDetectGuide;
        this.certTvDetectTip = certTvDetectTip;
        this.certTvInfo = certTvInfo;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CertActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CertActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView keeps the parent's layout params without
        // attaching twice. A null parent with attachToParent set to true fails at addView.
        View root = inflater.inflate(CertLayoutIds.certActivityLayoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CertActivityLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block, which skips the constructor and leaves id
        // set to the view that was missing.
        missingId: {
            // There is no lookup for the root, so this cast runs before any check. A root of
            // another type fails with ClassCastException rather than with the missing-view
            // message.
            LibxConstraintLayout certClRoot = (LibxConstraintLayout) rootView;
            id = CertViewIds.certDetectProgress;
            // findChildViewById searches the views below the root and returns null when the id is
            // absent, which sends control to the shared error path.
            CircleProgressView certDetectProgress = ViewBindings.findChildViewById(rootView, id);
            if (certDetectProgress == null) {
                break missingId;
            }

            // For example, if this second lookup fails, id still holds CertViewIds.certIvBack when
            // control breaks. The message then names that view, and the six later lookups never
            // run.
            id = CertViewIds.certIvBack;
            LibxImageView certIvBack = ViewBindings.findChildViewById(rootView, id);
            if (certIvBack == null) {
                break missingId;
            }

            id = CertViewIds.certIvRootBg;
            LibxImageView certIvRootBg = ViewBindings.findChildViewById(rootView, id);
            if (certIvRootBg == null) {
                break missingId;
            }

            id = CertViewIds.certPreviewContainer;
            FrameLayout certPreviewContainer = ViewBindings.findChildViewById(rootView, id);
            if (certPreviewContainer == null) {
                break missingId;
            }

            id = CertViewIds.certPreviewView;
            NISCameraPreview certPreviewView = ViewBindings.findChildViewById(rootView, id);
            if (certPreviewView == null) {
                break missingId;
            }

            id = CertViewIds.certTvDetectGuide;
            LibxTextView certTvDetectGuide = ViewBindings.findChildViewById(rootView, id);
            if (certTvDetectGuide == null) {
                break missingId;
            }

            id = CertViewIds.certTvDetectTip;
            LibxTextView certTvDetectTip = ViewBindings.findChildViewById(rootView, id);
            if (certTvDetectTip == null) {
                break missingId;
            }

            id = CertViewIds.certTvInfo;
            LibxTextView certTvInfo = ViewBindings.findChildViewById(rootView, id);
            if (certTvInfo == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as certClRoot, so getRoot() and
            // certClRoot return the same view.
            return new CertActivityLayoutBinding((LibxConstraintLayout) rootView, certClRoot, certDetectProgress,
                    certIvBack, certIvRootBg, certPreviewContainer, certPreviewView, certTvDetectGuide, certTvDetectTip,
                    certTvInfo);
        }
        // This line is reached only through a break. getResourceName turns the numeric id into a
        // readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
