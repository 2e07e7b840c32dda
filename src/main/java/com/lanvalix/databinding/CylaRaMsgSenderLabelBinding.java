/*
 * Binds a layout rooted at a LinearLayoutCompat to nine of its children, giving callers direct
 * fields for them. The inflate overloads inflate the layout resource detached, optionally add it
 * to the given parent, and pass the new root to bind. bind may also be called with a root from
 * elsewhere. It tries each child id in a fixed order while keeping the id of the current attempt,
 * and it either returns a binding with every field set or throws a NullPointerException naming the
 * first missing child.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.braravan.libx_ui.widget.deprecated.image.RLMicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class CylaRaMsgSenderLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    /**
     * Typed as a plain View, so bind accepts any view class at this id without a cast.
     * msgSenderFamily is handled the same way.
     */
    @NonNull
    public final View msgSenderAnchorAdmin;
    /**
     * The three badge fields are filled from consecutive lookups, each cast to RLMicoImageView.
     */
    @NonNull
    public final RLMicoImageView msgSenderBadge1;
    @NonNull
    public final RLMicoImageView msgSenderBadge2;
    @NonNull
    public final RLMicoImageView msgSenderBadge3;
    @NonNull
    public final View msgSenderFamily;
    /**
     * Both level fields share the AudioLevelImageView type, and a different view class at either
     * id makes bind throw ClassCastException.
     */
    @NonNull
    public final AudioLevelImageView msgSenderGlamourLevel;
    @NonNull
    public final MicoTextView msgSenderHighPayUser;
    @NonNull
    public final LibxImageView msgSenderVipLevel;
    @NonNull
    public final AudioLevelImageView msgSenderWealthLevel;

    private CylaRaMsgSenderLabelBinding(@NonNull LinearLayoutCompat rootView, @NonNull View msgSenderAnchorAdmin, @NonNull RLMicoImageView msgSenderBadge1, @NonNull RLMicoImageView msgSenderBadge2, @NonNull RLMicoImageView msgSenderBadge3, @NonNull View msgSenderFamily, @NonNull AudioLevelImageView msgSenderGlamourLevel, @NonNull MicoTextView msgSenderHighPayUser, @NonNull LibxImageView msgSenderVipLevel, @NonNull AudioLevelImageView msgSenderWealthLevel) {
        this.rootView = rootView;
        this.msgSenderAnchorAdmin = msgSenderAnchorAdmin;
        this.msgSenderBadge1 = msgSenderBadge1;
        this.msgSenderBadge2 = msgSenderBadge2;
        this.msgSenderBadge3 = msgSenderBadge3;
        this.msgSenderFamily = msgSenderFamily;
        this.msgSenderGlamourLevel = msgSenderGlamourLevel;
        this.msgSenderHighPayUser = msgSenderHighPayUser;
        this.msgSenderVipLevel = msgSenderVipLevel;
        this.msgSenderWealthLevel = msgSenderWealthLevel;
    }

    @NonNull
    public static CylaRaMsgSenderLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root is detached.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static CylaRaMsgSenderLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the new root rather than the parent, and that
        // root is what bind must receive. Attaching happens afterwards, and only on request.
        View root = inflater.inflate(2131492985, parent, false);
        // A null parent with attachToParent true throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CylaRaMsgSenderLabelBinding bind(@NonNull View rootView) {
        // id of the child currently looked up, reported if it is missing
        int missingId = 2131299889;
        View anchorAdmin = ViewBindings.findChildViewById(rootView, 2131299889);
        if (anchorAdmin != null) {
            missingId = 2131299890;
            RLMicoImageView badge1 = (RLMicoImageView)ViewBindings.findChildViewById(rootView, 2131299890);
            if (badge1 != null) {
                missingId = 2131299891;
                RLMicoImageView badge2 = (RLMicoImageView)ViewBindings.findChildViewById(rootView, 2131299891);
                if (badge2 != null) {
                    missingId = 2131299892;
                    RLMicoImageView badge3 = (RLMicoImageView)ViewBindings.findChildViewById(rootView, 2131299892);
                    if (badge3 != null) {
                        missingId = 2131299893;
                        View family = ViewBindings.findChildViewById(rootView, 2131299893);
                        if (family != null) {
                            missingId = 2131299894;
                            AudioLevelImageView glamourLevel = (AudioLevelImageView)ViewBindings.findChildViewById(rootView, 2131299894);
                            if (glamourLevel != null) {
                                missingId = 2131299895;
                                MicoTextView highPayUser = (MicoTextView)ViewBindings.findChildViewById(rootView, 2131299895);
                                if (highPayUser != null) {
                                    missingId = 2131299896;
                                    LibxImageView vipLevel = (LibxImageView)ViewBindings.findChildViewById(rootView, 2131299896);
                                    if (vipLevel != null) {
                                        missingId = 2131299897;
                                        AudioLevelImageView wealthLevel = (AudioLevelImageView)ViewBindings.findChildViewById(rootView, 2131299897);
                                        if (wealthLevel != null) {
                                            // All nine children were found. The root must be a
                                            // LinearLayoutCompat for this cast, or a
                                            // ClassCastException is thrown instead of the
                                            // missing-view error.
                                            return new CylaRaMsgSenderLabelBinding((LinearLayoutCompat)rootView, anchorAdmin, badge1, badge2, badge3, family, glamourLevel, highPayUser, vipLevel, wealthLevel);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a null lookup, and the message is built from the resource name of the
        // id held in missingId.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
