/*
 * Exposes the views of an inflated score-board dialog layout as typed fields, so callers skip
 * repeated id lookups. Both inflate overloads build the view tree from the layout resource and
 * pass it to bind. bind resolves each required child by id and throws on the first one that is
 * absent. Only when every child is found does it call the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogScoreBoardCommonBinding implements ViewBinding {
    @NonNull
    private final LibxRelativeLayout rootView;

    @NonNull
    public final LibxRelativeLayout idRoot;

    @NonNull
    public final LibxImageView ivBack;

    @NonNull
    public final LibxSwipeRefreshLayout rlList;

    @NonNull
    public final LibxTextView tvRoundId;

    @NonNull
    public final LibxTextView tvTitle;

    private DialogScoreBoardCommonBinding(@NonNull LibxRelativeLayout rootView, @NonNull LibxRelativeLayout idRoot, @NonNull LibxImageView ivBack, @NonNull LibxSwipeRefreshLayout rlList, @NonNull LibxTextView tvRoundId, @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.idRoot = idRoot;
        this.ivBack = ivBack;
        this.rlList = rlList;
        this.tvRoundId = tvRoundId;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LibxRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScoreBoardCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // own layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScoreBoardCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater derive layout params from
        // parent without adding the view; attaching happens separately below. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_score_board_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScoreBoardCommonBinding bind(@NonNull View rootView) {
        // This cast runs before any child lookup, so a root of another type fails with
        // ClassCastException before any missing-id report.
        LibxRelativeLayout idRoot = (LibxRelativeLayout) rootView;

        // Holds the id tried last, so a break out of the labeled block leaves the exception below
        // naming exactly that id.
        int id;
        missingId: {
            id = R.id.iv_back;
            LibxImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rl_list;
            LibxSwipeRefreshLayout rlList = ViewBindings.findChildViewById(rootView, id);
            if (rlList == null) {
                break missingId;
            }

            id = R.id.tv_round_id;
            LibxTextView tvRoundId = ViewBindings.findChildViewById(rootView, id);
            if (tvRoundId == null) {
                break missingId;
            }

            id = R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogScoreBoardCommonBinding((LibxRelativeLayout) rootView, idRoot, ivBack,
                    rlList, tvRoundId, tvTitle);
        }
        // Reached only through a break, so it reports the first absent child in lookup order, for
        // example tv_round_id when iv_back and rl_list were found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
