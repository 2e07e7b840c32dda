/*
 * Binds the views of the send dialog layout, whose root is a FrameLayout, to typed fields. The
 * fields cover a close image, a tips view, two tab texts, a mode tab bar, a send text, a linear
 * container, a summary image and a view pager. inflate builds the tree from the layout resource
 * and calls bind. bind finds each of the nine children by id in a fixed order and throws on the
 * first one missing. Otherwise it builds the holder through the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.red.widget.RedpacketsModeTabBar;
import com.dalravik.ui.cylara.red.widget.RedpacketsTipsView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;

public final class DialogSendRedpacketsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView idCloseIv;

    @NonNull
    public final RedpacketsTipsView idHelpTipsTv;

    /**
     * This field and idRedpacketTabSuper are plain text views, separate from
     * idRedpacketsModeTabbar; each is looked up by its own id.
     */
    @NonNull
    public final LibxTextView idRedpacketTabNormal;

    @NonNull
    public final LibxTextView idRedpacketTabSuper;

    @NonNull
    public final RedpacketsModeTabBar idRedpacketsModeTabbar;

    @NonNull
    public final LibxTextView idSendBtn;

    @NonNull
    public final LinearLayout idSendRedLl;

    @NonNull
    public final ImageView idSummaryImgIv;

    @NonNull
    public final LibxViewPager idViewPager;

    private DialogSendRedpacketsBinding(@NonNull FrameLayout rootView, @NonNull ImageView idCloseIv,
            @NonNull RedpacketsTipsView idHelpTipsTv,
            @NonNull LibxTextView idRedpacketTabNormal,
            @NonNull LibxTextView idRedpacketTabSuper,
            @NonNull RedpacketsModeTabBar idRedpacketsModeTabbar,
            @NonNull LibxTextView idSendBtn, @NonNull LinearLayout idSendRedLl,
            @NonNull ImageView idSummaryImgIv, @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idCloseIv = idCloseIv;
        this.idHelpTipsTv = idHelpTipsTv;
        this.idRedpacketTabNormal = idRedpacketTabNormal;
        this.idRedpacketTabSuper = idRedpacketTabSuper;
        this.idRedpacketsModeTabbar = idRedpacketsModeTabbar;
        this.idSendBtn = idSendBtn;
        this.idSendRedLl = idSendRedLl;
        this.idSummaryImgIv = idSummaryImgIv;
        this.idViewPager = idViewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSendRedpacketsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not applied, since the inflater
        // gets no parent to build params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSendRedpacketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; attachToRoot is false, so adding the view to
        // the parent is left to the check below.
        View root = inflater.inflate(R.layout.dialog_send_redpackets, parent, false);
        if (attachToParent) {
            // This throws when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSendRedpacketsBinding bind(@NonNull View rootView) {
        // Records the id looked up last, so the exception after the labeled block names the child
        // that was not found.
        int id;
        missingId: {
            id = R.id.id_close_iv;
            ImageView idCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idCloseIv == null) {
                break missingId;
            }

            id = R.id.id_help_tips_tv;
            // The generic lookup result is cast to RedpacketsTipsView at assignment. A view of
            // another class under this id throws ClassCastException here instead of breaking out.
            RedpacketsTipsView idHelpTipsTv = ViewBindings.findChildViewById(rootView, id);
            if (idHelpTipsTv == null) {
                break missingId;
            }

            id = R.id.id_redpacket_tab_normal;
            LibxTextView idRedpacketTabNormal = ViewBindings.findChildViewById(rootView, id);
            if (idRedpacketTabNormal == null) {
                break missingId;
            }

            id = R.id.id_redpacket_tab_super;
            LibxTextView idRedpacketTabSuper = ViewBindings.findChildViewById(rootView, id);
            if (idRedpacketTabSuper == null) {
                break missingId;
            }

            id = R.id.id_redpackets_mode_tabbar;
            RedpacketsModeTabBar idRedpacketsModeTabbar = ViewBindings.findChildViewById(rootView, id);
            if (idRedpacketsModeTabbar == null) {
                break missingId;
            }

            id = R.id.id_send_btn;
            LibxTextView idSendBtn = ViewBindings.findChildViewById(rootView, id);
            if (idSendBtn == null) {
                break missingId;
            }

            id = R.id.id_send_red_ll;
            LinearLayout idSendRedLl = ViewBindings.findChildViewById(rootView, id);
            if (idSendRedLl == null) {
                break missingId;
            }

            id = R.id.id_summary_img_iv;
            ImageView idSummaryImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idSummaryImgIv == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            // The argument order must match the constructor. idCloseIv and idSummaryImgIv are both
            // ImageView, and three fields are LibxTextView, so a swap would compile but bind the
            // wrong views.
            return new DialogSendRedpacketsBinding((FrameLayout) rootView, idCloseIv, idHelpTipsTv,
                    idRedpacketTabNormal, idRedpacketTabSuper, idRedpacketsModeTabbar, idSendBtn,
                    idSendRedLl, idSummaryImgIv, idViewPager);
        }
        // This line runs only after a break. For example, if id_view_pager is absent while the
        // other eight are found, the message names id_view_pager.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
