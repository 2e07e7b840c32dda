/*
 * Binds item_team_battle_victory_user, a LinearLayout root holding a DecorateAvatarImageView and a
 * MicoTextView, to two public final fields. inflate builds the tree and calls bind, which looks up
 * both children in turn and only then calls the private constructor, so each field is non-null. If
 * either child is absent, bind throws a NullPointerException naming it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemTeamBattleVictoryUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DecorateAvatarImageView idUserAvatarView;

    @NonNull
    public final MicoTextView idUserName;

    private ItemTeamBattleVictoryUserBinding(@NonNull LinearLayout rootView,
                                             @NonNull DecorateAvatarImageView idUserAvatarView,
                                             @NonNull MicoTextView idUserName) {
        this.rootView = rootView;
        this.idUserAvatarView = idUserAvatarView;
        this.idUserName = idUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamBattleVictoryUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root gets no parent layout params and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamBattleVictoryUserBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only for layout params. Attaching happens below, so the root is added at
        // most once and only when asked. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.item_team_battle_victory_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamBattleVictoryUserBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // The avatar is checked before the name, so a layout lacking both reports
        // id_user_avatar_view.
        missingId: {
            id = R.id.id_user_avatar_view;
            DecorateAvatarImageView idUserAvatarView = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarView == null) {
                break missingId;
            }

            id = R.id.id_user_name;
            MicoTextView idUserName = ViewBindings.findChildViewById(rootView, id);
            if (idUserName == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemTeamBattleVictoryUserBinding((LinearLayout) rootView, idUserAvatarView,
                    idUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
