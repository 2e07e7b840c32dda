/*
 * Gives typed access to a dialog's view tree, which mixes platform views with custom widgets from
 * several libraries. Either inflate overload inflates the layout and calls bind. bind finds each
 * required child in declaration order and builds the binding only when every lookup succeeds. The
 * first id that resolves to null ends the search and is reported by resource name in a
 * NullPointerException. getRoot returns the outer layout for the caller to show, and the fields
 * are read afterward to fill in the views.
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

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.dalravik.ui.widget.UserIdentityView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.DecorateAvatarImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds the say-hi dialog: sixteen required child views under a LibxConstraintLayout root, with
 * cylaRaUserInfoRoot a separate LibxConstraintLayout inside it. Fields are final and set only
 * by the private constructor, so they never change after bind.
 */
public final class DialogCylaRaSayHiBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    /**
     * Filled from R.id.audio_room_user_info_root, so the field name does not match its id;
     * renaming either one must keep that pairing in bind.
     */
    @NonNull
    public final LibxConstraintLayout cylaRaUserInfoRoot;

    /**
     * A plain FrameLayout; the binding only looks it up and adds nothing to it.
     */
    @NonNull
    public final FrameLayout icChatContainerFragment;

    @NonNull
    public final ImageView idAdminTagIv;

    @NonNull
    public final ImageView idAnchorTagIv;

    @NonNull
    public final LibxFrescoImageView idDecoration;

    @NonNull
    public final LibxImageView idFollowIcon;

    @NonNull
    public final LibxImageView idIvCert;

    @NonNull
    public final LibxView idLineView;

    @NonNull
    public final LibxLinearLayout idLlFollow;

    /**
     * Looked up like any other child; bind does not check how it is nested relative to the other
     * views.
     */
    @NonNull
    public final RoundedClipFrameLayout idNormalRoot;

    @NonNull
    public final LibxTextView idTvFollow;

    /**
     * Custom views from outside this package are bound the same way; their class must match the
     * layout, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final UserIdentityView idUserIdentityListContainer;

    @NonNull
    public final DecorateAvatarImageView idUserInfoDialogAvatarDecoIv;

    @NonNull
    public final MicoTextView idUserNameTv;

    @NonNull
    public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

    @NonNull
    public final LinearLayout llGenderAgeUid;

    /**
     * Takes the root first, then the children in the same order bind finds them. Only bind calls
     * it, after every lookup has returned non-null.
     */
    private DialogCylaRaSayHiBinding(@NonNull LibxConstraintLayout rootView,
                                        @NonNull LibxConstraintLayout cylaRaUserInfoRoot,
                                        @NonNull FrameLayout icChatContainerFragment,
                                        @NonNull ImageView idAdminTagIv,
                                        @NonNull ImageView idAnchorTagIv,
                                        @NonNull LibxFrescoImageView idDecoration,
                                        @NonNull LibxImageView idFollowIcon,
                                        @NonNull LibxImageView idIvCert,
                                        @NonNull LibxView idLineView,
                                        @NonNull LibxLinearLayout idLlFollow,
                                        @NonNull RoundedClipFrameLayout idNormalRoot,
                                        @NonNull LibxTextView idTvFollow,
                                        @NonNull UserIdentityView idUserIdentityListContainer,
                                        @NonNull DecorateAvatarImageView idUserInfoDialogAvatarDecoIv,
                                        @NonNull MicoTextView idUserNameTv,
                                        @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
                                        @NonNull LinearLayout llGenderAgeUid) {
        this.rootView = rootView;
        this.cylaRaUserInfoRoot = cylaRaUserInfoRoot;
        this.icChatContainerFragment = icChatContainerFragment;
        this.idAdminTagIv = idAdminTagIv;
        this.idAnchorTagIv = idAnchorTagIv;
        this.idDecoration = idDecoration;
        this.idFollowIcon = idFollowIcon;
        this.idIvCert = idIvCert;
        this.idLineView = idLineView;
        this.idLlFollow = idLlFollow;
        this.idNormalRoot = idNormalRoot;
        this.idTvFollow = idTvFollow;
        this.idUserIdentityListContainer = idUserIdentityListContainer;
        this.idUserInfoDialogAvatarDecoIv = idUserInfoDialogAvatarDecoIv;
        this.idUserNameTv = idUserNameTv;
        this.idVipAgeGenderWealth = idVipAgeGenderWealth;
        this.llGenderAgeUid = llGenderAgeUid;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be a LibxConstraintLayout, or the cast in the return throws
     * ClassCastException. The children are searched beneath rootView, so cylaRaUserInfoRoot is
     * found as a descendant and is a different view from the root.
     */
    @NonNull
    public static DialogCylaRaSayHiBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups run strictly in this order and stop at the first null. For example, if the first
        // three views are found but id_anchor_tag_iv is not, the fourth check breaks with id still
        // set to R.id.id_anchor_tag_iv. The message then names that id, and the twelve views after
        // it are never searched.
        missingId: {
            id = R.id.audio_room_user_info_root;
            // The assignment casts the generic result to LibxConstraintLayout; a view of another
            // class under this id throws ClassCastException rather than reaching the missing-view
            // path.
            LibxConstraintLayout cylaRaUserInfoRoot = ViewBindings.findChildViewById(rootView, id);
            if (cylaRaUserInfoRoot == null) {
                break missingId;
            }

            id = R.id.ic_chat_container_fragment;
            FrameLayout icChatContainerFragment = ViewBindings.findChildViewById(rootView, id);
            if (icChatContainerFragment == null) {
                break missingId;
            }

            id = R.id.id_admin_tag_iv;
            ImageView idAdminTagIv = ViewBindings.findChildViewById(rootView, id);
            if (idAdminTagIv == null) {
                break missingId;
            }

            id = R.id.id_anchor_tag_iv;
            ImageView idAnchorTagIv = ViewBindings.findChildViewById(rootView, id);
            if (idAnchorTagIv == null) {
                break missingId;
            }

            id = R.id.id_decoration;
            LibxFrescoImageView idDecoration = ViewBindings.findChildViewById(rootView, id);
            if (idDecoration == null) {
                break missingId;
            }

            id = R.id.id_follow_icon;
            LibxImageView idFollowIcon = ViewBindings.findChildViewById(rootView, id);
            if (idFollowIcon == null) {
                break missingId;
            }

            id = R.id.id_iv_cert;
            LibxImageView idIvCert = ViewBindings.findChildViewById(rootView, id);
            if (idIvCert == null) {
                break missingId;
            }

            id = R.id.id_line_view;
            LibxView idLineView = ViewBindings.findChildViewById(rootView, id);
            if (idLineView == null) {
                break missingId;
            }

            id = R.id.id_ll_follow;
            LibxLinearLayout idLlFollow = ViewBindings.findChildViewById(rootView, id);
            if (idLlFollow == null) {
                break missingId;
            }

            id = R.id.id_normal_root;
            RoundedClipFrameLayout idNormalRoot = ViewBindings.findChildViewById(rootView, id);
            if (idNormalRoot == null) {
                break missingId;
            }

            id = R.id.id_tv_follow;
            LibxTextView idTvFollow = ViewBindings.findChildViewById(rootView, id);
            if (idTvFollow == null) {
                break missingId;
            }

            id = R.id.id_user_identity_list_container;
            UserIdentityView idUserIdentityListContainer = ViewBindings.findChildViewById(rootView, id);
            if (idUserIdentityListContainer == null) {
                break missingId;
            }

            id = R.id.id_user_info_dialog_avatar_deco_iv;
            DecorateAvatarImageView idUserInfoDialogAvatarDecoIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserInfoDialogAvatarDecoIv == null) {
                break missingId;
            }

            id = R.id.id_user_name_tv;
            MicoTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserNameTv == null) {
                break missingId;
            }

            id = R.id.id_vip_age_gender_wealth;
            AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
            if (idVipAgeGenderWealth == null) {
                break missingId;
            }

            // The last lookup: passing it means all sixteen ids resolved and the binding can be
            // built.
            id = R.id.ll_gender_age_uid;
            LinearLayout llGenderAgeUid = ViewBindings.findChildViewById(rootView, id);
            if (llGenderAgeUid == null) {
                break missingId;
            }

            // The root is cast only here, so a wrong root type is detected only after every child
            // lookup has succeeded.
            return new DialogCylaRaSayHiBinding((LibxConstraintLayout) rootView,
                cylaRaUserInfoRoot, icChatContainerFragment, idAdminTagIv, idAnchorTagIv,
                idDecoration, idFollowIcon, idIvCert, idLineView, idLlFollow, idNormalRoot,
                idTvFollow, idUserIdentityListContainer, idUserInfoDialogAvatarDecoIv, idUserNameTv,
                idVipAgeGenderWealth, llGenderAgeUid);
        }
        // Reached only by a break; getResourceName expands the numeric id into its package, type
        // and entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogCylaRaSayHiBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater does not apply the root's own layout params from the
        // layout file, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCylaRaSayHiBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflated with attachToParent false even when the caller wants attaching, so that inflate
        // returns the layout root for bind instead of the parent; parent is still used to build
        // layout params.
        View root = inflater.inflate(R.layout.dialog_audio_room_say_hi, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
