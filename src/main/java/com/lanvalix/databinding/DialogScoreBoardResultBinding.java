/*
 * Holds typed references to the views of the score-board result dialog: three constraint Groups, a
 * close text, a RecyclerView, an avatar with three background images, several result images and
 * two texts. Both inflate overloads build the tree from the layout resource and hand it to bind.
 * bind looks up 17 children by id in a fixed order, stops at the first absent one and throws.
 * Otherwise it fills every field through the private constructor. The root layout is stored twice:
 * as rootView for getRoot and as the public root field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogScoreBoardResultBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxConstraintLayout clContent;

    /**
     * A ConstraintLayout Group changes the visibility of every view it references, so setting
     * visibility on one of these three fields affects several views together.
     */
    @NonNull
    public final Group gResultNo;

    @NonNull
    public final Group gResultNowinner;

    @NonNull
    public final Group gResultWinner;

    @NonNull
    public final LibxTextView idBtnClose;

    @NonNull
    public final RecyclerView idRv;

    @NonNull
    public final MicoImageView ivAvatar;

    @NonNull
    public final ImageView ivAvatarBg1;

    @NonNull
    public final ImageView ivAvatarBg2;

    @NonNull
    public final ImageView ivAvatarBg3;

    @NonNull
    public final ImageView ivBgWinner;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final ImageView ivResultNo;

    @NonNull
    public final ImageView ivResultNoBg;

    @NonNull
    public final ImageView ivResultNowinner;

    @NonNull
    public final LibxConstraintLayout root;

    @NonNull
    public final LibxTextView tvDesc;

    @NonNull
    public final LibxTextView tvWinScore;

    private DialogScoreBoardResultBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxConstraintLayout clContent, @NonNull Group gResultNo, @NonNull Group gResultNowinner, @NonNull Group gResultWinner, @NonNull LibxTextView idBtnClose, @NonNull RecyclerView idRv, @NonNull MicoImageView ivAvatar, @NonNull ImageView ivAvatarBg1, @NonNull ImageView ivAvatarBg2, @NonNull ImageView ivAvatarBg3, @NonNull ImageView ivBgWinner, @NonNull ImageView ivLight, @NonNull ImageView ivResultNo, @NonNull ImageView ivResultNoBg, @NonNull ImageView ivResultNowinner, @NonNull LibxConstraintLayout root, @NonNull LibxTextView tvDesc, @NonNull LibxTextView tvWinScore) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.gResultNo = gResultNo;
        this.gResultNowinner = gResultNowinner;
        this.gResultWinner = gResultWinner;
        this.idBtnClose = idBtnClose;
        this.idRv = idRv;
        this.ivAvatar = ivAvatar;
        this.ivAvatarBg1 = ivAvatarBg1;
        this.ivAvatarBg2 = ivAvatarBg2;
        this.ivAvatarBg3 = ivAvatarBg3;
        this.ivBgWinner = ivBgWinner;
        this.ivLight = ivLight;
        this.ivResultNo = ivResultNo;
        this.ivResultNoBg = ivResultNoBg;
        this.ivResultNowinner = ivResultNowinner;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvWinScore = tvWinScore;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScoreBoardResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored, because the inflater has
        // nothing to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScoreBoardResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params;
        // attachToRoot stays false and attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_score_board_result, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or this call throws before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScoreBoardResultBinding bind(@NonNull View rootView) {
        // Keeps the id tried last, so whichever lookup breaks out leaves its own id for the
        // exception message.
        int id;
        missingId: {
            id = R.id.cl_content;
            // The generic result is cast to the declared type at assignment. A view with this id
            // but another class therefore throws ClassCastException, not the missing-view
            // exception.
            LibxConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.g_result_no;
            Group gResultNo = ViewBindings.findChildViewById(rootView, id);
            if (gResultNo == null) {
                break missingId;
            }

            id = R.id.g_result_nowinner;
            Group gResultNowinner = ViewBindings.findChildViewById(rootView, id);
            if (gResultNowinner == null) {
                break missingId;
            }

            id = R.id.g_result_winner;
            Group gResultWinner = ViewBindings.findChildViewById(rootView, id);
            if (gResultWinner == null) {
                break missingId;
            }

            id = R.id.id_btn_close;
            LibxTextView idBtnClose = ViewBindings.findChildViewById(rootView, id);
            if (idBtnClose == null) {
                break missingId;
            }

            id = R.id.id_rv;
            RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
            if (idRv == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            MicoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_avatar_bg_1;
            ImageView ivAvatarBg1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarBg1 == null) {
                break missingId;
            }

            id = R.id.iv_avatar_bg_2;
            ImageView ivAvatarBg2 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarBg2 == null) {
                break missingId;
            }

            id = R.id.iv_avatar_bg_3;
            ImageView ivAvatarBg3 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarBg3 == null) {
                break missingId;
            }

            id = R.id.iv_bg_winner;
            ImageView ivBgWinner = ViewBindings.findChildViewById(rootView, id);
            if (ivBgWinner == null) {
                break missingId;
            }

            id = R.id.iv_light;
            ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
            if (ivLight == null) {
                break missingId;
            }

            id = R.id.iv_result_no;
            ImageView ivResultNo = ViewBindings.findChildViewById(rootView, id);
            if (ivResultNo == null) {
                break missingId;
            }

            id = R.id.iv_result_no_bg;
            ImageView ivResultNoBg = ViewBindings.findChildViewById(rootView, id);
            if (ivResultNoBg == null) {
                break missingId;
            }

            id = R.id.iv_result_nowinner;
            ImageView ivResultNowinner = ViewBindings.findChildViewById(rootView, id);
            if (ivResultNowinner == null) {
                break missingId;
            }

            // The cast comes after 15 child lookups, so an earlier missing child is reported
            // before a wrong root type is noticed. Moving this line changes which error appears
            // first.
            LibxConstraintLayout root = (LibxConstraintLayout) rootView;

            id = R.id.tv_desc;
            LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_win_score;
            LibxTextView tvWinScore = ViewBindings.findChildViewById(rootView, id);
            if (tvWinScore == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. Many neighbours
            // share the ImageView or Group type, so a swap still compiles but binds the wrong view
            // to a field.
            return new DialogScoreBoardResultBinding((LibxConstraintLayout) rootView, clContent,
                    gResultNo, gResultNowinner, gResultWinner, idBtnClose, idRv, ivAvatar,
                    ivAvatarBg1, ivAvatarBg2, ivAvatarBg3, ivBgWinner, ivLight, ivResultNo,
                    ivResultNoBg, ivResultNowinner, root, tvDesc, tvWinScore);
        }
        // Only a break reaches this line. For example, if everything up to iv_light exists but
        // iv_result_no does not, the message names iv_result_no.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
