/*
 * Holds typed references to the views of the dialog_audio_seat_auto_be_invited layout, rooted in a
 * ConstraintLayout. inflate builds the tree and calls bind, which finds nine children by id in a
 * fixed order and passes them to the private constructor. One child is an included layout: bind
 * finds it as a plain View and wraps it with IncludeUserGenderAgeAudioLiveBinding.bind, so that
 * field holds a nested binding rather than a view. The first id not found ends bind with an
 * exception naming it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogAudioSeatAutoBeInvitedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idAgreeBtn;

  @NonNull
  public final LibxFrescoImageView idAvatar;

  @NonNull
  public final RoundedClipFrameLayout idAvatarLayout;

  @NonNull
  public final LibxConstraintLayout idContentContainer;

  /**
   * Plain androidx ConstraintLayout, unlike idContentContainer's Libx type. The field type must
   * match the class used in the layout, or assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout idNameLayout;

  @NonNull
  public final LibxTextView idRejectBtn;

  @NonNull
  public final LibxTextView idTitleTv;

  /**
   * Holds the binding built by IncludeUserGenderAgeAudioLiveBinding.bind from the view with
   * id_user_gender_age_view, not that View itself.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView;

  @NonNull
  public final MicoTextView idUserNameTv;

  private DialogAudioSeatAutoBeInvitedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idAgreeBtn, @NonNull LibxFrescoImageView idAvatar,
      @NonNull RoundedClipFrameLayout idAvatarLayout,
      @NonNull LibxConstraintLayout idContentContainer, @NonNull ConstraintLayout idNameLayout,
      @NonNull LibxTextView idRejectBtn, @NonNull LibxTextView idTitleTv,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView,
      @NonNull MicoTextView idUserNameTv) {
    this.rootView = rootView;
    this.idAgreeBtn = idAgreeBtn;
    this.idAvatar = idAvatar;
    this.idAvatarLayout = idAvatarLayout;
    this.idContentContainer = idContentContainer;
    this.idNameLayout = idNameLayout;
    this.idRejectBtn = idRejectBtn;
    this.idTitleTv = idTitleTv;
    this.idUserGenderAgeView = idUserGenderAgeView;
    this.idUserNameTv = idUserNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioSeatAutoBeInvitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioSeatAutoBeInvitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root to the parent by hand. The parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_seat_auto_be_invited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioSeatAutoBeInvitedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the declared order, and the first null breaks out with id still naming it.
    // Views after it are not looked up.
    missingId: {
      id = R.id.id_agree_btn;
      LibxTextView idAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (idAgreeBtn == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      LibxFrescoImageView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_avatar_layout;
      RoundedClipFrameLayout idAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarLayout == null) {
        break missingId;
      }

      id = R.id.id_content_container;
      LibxConstraintLayout idContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (idContentContainer == null) {
        break missingId;
      }

      id = R.id.id_name_layout;
      ConstraintLayout idNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (idNameLayout == null) {
        break missingId;
      }

      id = R.id.id_reject_btn;
      LibxTextView idRejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (idRejectBtn == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.id_user_gender_age_view;
      // Found as a plain View because the id sits on an included layout. The nested bind below is
      // reached only once this view is known to exist.
      View idUserGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderAgeView == null) {
        break missingId;
      }
      // Wrapped right after its null check and before id_user_name_tv is looked up. The
      // constructor receives this wrapper, not idUserGenderAgeView.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAgeView);

      id = R.id.id_user_name_tv;
      MicoTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new DialogAudioSeatAutoBeInvitedBinding((ConstraintLayout) rootView, idAgreeBtn,
          idAvatar, idAvatarLayout, idContentContainer, idNameLayout, idRejectBtn, idTitleTv,
          binding_idUserGenderAgeView, idUserNameTv);
    }
    // Turns the failing id into its resource name, for example ending in id/id_user_name_tv when
    // only the last lookup fails, and throws NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
