/*
 * Gives typed access to the views of the chat send dialog layout, whose root is a
 * LibxConstraintLayout. The fields cover images, texts, a tips view, a Fresco cover image, a
 * numbers layout and a plain background view. inflate builds the tree from the layout resource and
 * passes it to bind. bind looks up 15 children by id in order, stops at the first one missing and
 * throws. Otherwise it casts the root and constructs the holder. The root appears both as
 * rootView, returned by getRoot, and as the public rootLayout field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.red.widget.RedpacketsNumsLayout;
import com.dalravik.ui.cylara.red.widget.RedpacketsTipsView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogSendRedpacketsChatBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxImageView idArrowUp;

    @NonNull
    public final LibxImageView idCoin;

    @NonNull
    public final LibxTextView idContent;

    @NonNull
    public final LibxImageView idDialogCloseIv;

    @NonNull
    public final LibxTextView idFee;

    @NonNull
    public final LibxTextView idFeeText;

    @NonNull
    public final LibxImageView idHelp;

    @NonNull
    public final RedpacketsTipsView idHelpTipsTv;

    @NonNull
    public final LibxFrescoImageView idRedPacketCover;

    @NonNull
    public final RedpacketsNumsLayout idRedpacketCoinsLayout;

    @NonNull
    public final LibxTextView idSendBtn;

    @NonNull
    public final LibxImageView idSummaryImgIv;

    @NonNull
    public final LibxTextView idTips;

    /**
     * Typed as plain View, so any view class carrying this id passes the lookup; every other child
     * here must match a specific widget class.
     */
    @NonNull
    public final View idViewBg;

    @NonNull
    public final LibxTextView idXcoins;

    /**
     * This field aliases the root rather than pointing to a child, because bind assigns it from
     * the cast rootView.
     */
    @NonNull
    public final LibxConstraintLayout rootLayout;

    private DialogSendRedpacketsChatBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxImageView idArrowUp, @NonNull LibxImageView idCoin,
            @NonNull LibxTextView idContent, @NonNull LibxImageView idDialogCloseIv,
            @NonNull LibxTextView idFee, @NonNull LibxTextView idFeeText,
            @NonNull LibxImageView idHelp, @NonNull RedpacketsTipsView idHelpTipsTv,
            @NonNull LibxFrescoImageView idRedPacketCover,
            @NonNull RedpacketsNumsLayout idRedpacketCoinsLayout,
            @NonNull LibxTextView idSendBtn, @NonNull LibxImageView idSummaryImgIv,
            @NonNull LibxTextView idTips, @NonNull View idViewBg,
            @NonNull LibxTextView idXcoins, @NonNull LibxConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.idArrowUp = idArrowUp;
        this.idCoin = idCoin;
        this.idContent = idContent;
        this.idDialogCloseIv = idDialogCloseIv;
        this.idFee = idFee;
        this.idFeeText = idFeeText;
        this.idHelp = idHelp;
        this.idHelpTipsTv = idHelpTipsTv;
        this.idRedPacketCover = idRedPacketCover;
        this.idRedpacketCoinsLayout = idRedpacketCoinsLayout;
        this.idSendBtn = idSendBtn;
        this.idSummaryImgIv = idSummaryImgIv;
        this.idTips = idTips;
        this.idViewBg = idViewBg;
        this.idXcoins = idXcoins;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSendRedpacketsChatBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent drops the root's layout_ attributes, since the inflater then builds no
        // layout params for it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSendRedpacketsChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachToRoot is false, and attaching
        // happens separately so bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.dialog_send_redpackets_chat, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this throws before any
            // binding.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSendRedpacketsChatBinding bind(@NonNull View rootView) {
        // Holds the id looked up most recently, which the exception message below reports after a
        // break.
        int id;
        missingId: {
            id = R.id.id_arrow_up;
            // The generic result is cast to LibxImageView at assignment. A differently typed view
            // with this id raises ClassCastException rather than the missing-view exception.
            LibxImageView idArrowUp = ViewBindings.findChildViewById(rootView, id);
            if (idArrowUp == null) {
                break missingId;
            }

            id = R.id.id_coin;
            LibxImageView idCoin = ViewBindings.findChildViewById(rootView, id);
            if (idCoin == null) {
                break missingId;
            }

            id = R.id.id_content;
            LibxTextView idContent = ViewBindings.findChildViewById(rootView, id);
            if (idContent == null) {
                break missingId;
            }

            id = R.id.id_dialog_close_iv;
            LibxImageView idDialogCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (idDialogCloseIv == null) {
                break missingId;
            }

            id = R.id.id_fee;
            LibxTextView idFee = ViewBindings.findChildViewById(rootView, id);
            if (idFee == null) {
                break missingId;
            }

            id = R.id.id_fee_text;
            LibxTextView idFeeText = ViewBindings.findChildViewById(rootView, id);
            if (idFeeText == null) {
                break missingId;
            }

            id = R.id.id_help;
            LibxImageView idHelp = ViewBindings.findChildViewById(rootView, id);
            if (idHelp == null) {
                break missingId;
            }

            id = R.id.id_help_tips_tv;
            RedpacketsTipsView idHelpTipsTv = ViewBindings.findChildViewById(rootView, id);
            if (idHelpTipsTv == null) {
                break missingId;
            }

            id = R.id.id_red_packet_cover;
            // The cover must be a LibxFrescoImageView. A view of another class under this id fails
            // with ClassCastException at this assignment.
            LibxFrescoImageView idRedPacketCover = ViewBindings.findChildViewById(rootView, id);
            if (idRedPacketCover == null) {
                break missingId;
            }

            id = R.id.id_redpacket_coins_layout;
            RedpacketsNumsLayout idRedpacketCoinsLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRedpacketCoinsLayout == null) {
                break missingId;
            }

            id = R.id.id_send_btn;
            LibxTextView idSendBtn = ViewBindings.findChildViewById(rootView, id);
            if (idSendBtn == null) {
                break missingId;
            }

            id = R.id.id_summary_img_iv;
            LibxImageView idSummaryImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idSummaryImgIv == null) {
                break missingId;
            }

            id = R.id.id_tips;
            LibxTextView idTips = ViewBindings.findChildViewById(rootView, id);
            if (idTips == null) {
                break missingId;
            }

            id = R.id.id_view_bg;
            View idViewBg = ViewBindings.findChildViewById(rootView, id);
            if (idViewBg == null) {
                break missingId;
            }

            id = R.id.id_xcoins;
            LibxTextView idXcoins = ViewBindings.findChildViewById(rootView, id);
            if (idXcoins == null) {
                break missingId;
            }

            // This cast runs only after all 15 lookups succeed, so a missing child is reported
            // before a root of the wrong type is detected.
            LibxConstraintLayout rootLayout = (LibxConstraintLayout) rootView;

            // The arguments must follow the constructor order. Many neighbours share LibxImageView
            // or LibxTextView, so swapping two of them compiles but binds the wrong views.
            return new DialogSendRedpacketsChatBinding((LibxConstraintLayout) rootView, idArrowUp,
                    idCoin, idContent, idDialogCloseIv, idFee, idFeeText, idHelp, idHelpTipsTv,
                    idRedPacketCover, idRedpacketCoinsLayout, idSendBtn, idSummaryImgIv, idTips,
                    idViewBg, idXcoins, rootLayout);
        }
        // This line is reached only by a break. For example, if every child before id_xcoins is
        // found but id_xcoins is not, the message names id_xcoins.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
