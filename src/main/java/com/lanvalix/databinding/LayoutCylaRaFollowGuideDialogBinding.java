/*
 * Binds layout_audio_room_follow_guide_dialog, which has a FrameLayout root, to final references
 * for five views plus a nested binding for an included layout. inflate inflates the resource and
 * hands the new root to bind. bind looks each id up in order and builds the nested binding from
 * the found include view. It then either calls the private constructor or throws, naming the first
 * missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutCylaRaFollowGuideDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idFollowGuideOkBtn;

  @NonNull
  public final MicoTextView idFollowTips;

  @NonNull
  public final LibxLinearLayout idRoot;

  @NonNull
  public final LibxFrescoImageView idUserAvartarIv;

  /**
   * Stored as the included layout's binding object rather than as a View, so callers reach the
   * included views through this field.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView;

  @NonNull
  public final MicoTextView idUserNameTv;

  private LayoutCylaRaFollowGuideDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idFollowGuideOkBtn, @NonNull MicoTextView idFollowTips,
      @NonNull LibxLinearLayout idRoot, @NonNull LibxFrescoImageView idUserAvartarIv,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView,
      @NonNull MicoTextView idUserNameTv) {
    this.rootView = rootView;
    this.idFollowGuideOkBtn = idFollowGuideOkBtn;
    this.idFollowTips = idFollowTips;
    this.idRoot = idRoot;
    this.idUserAvartarIv = idUserAvartarIv;
    this.idUserGenderAgeView = idUserGenderAgeView;
    this.idUserNameTv = idUserNameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaFollowGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so that inflate returns the FrameLayout root for bind, not parent;
   * attaching is done afterwards by addView, which needs a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static LayoutCylaRaFollowGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_room_follow_guide_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a break leaves it naming the view that was not found; if
   * several are absent, only the earliest in this order is reported.
   */
  @NonNull
  public static LayoutCylaRaFollowGuideDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_follow_guide_ok_btn;
      MicoTextView idFollowGuideOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFollowGuideOkBtn == null) {
        break missingId;
      }

      id = R.id.id_follow_tips;
      MicoTextView idFollowTips = ViewBindings.findChildViewById(rootView, id);
      if (idFollowTips == null) {
        break missingId;
      }

      id = R.id.id_root;
      LibxLinearLayout idRoot = ViewBindings.findChildViewById(rootView, id);
      if (idRoot == null) {
        break missingId;
      }

      id = R.id.id_user_avartar_iv;
      LibxFrescoImageView idUserAvartarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvartarIv == null) {
        break missingId;
      }

      id = R.id.id_user_gender_age_view;
      // Looked up as a plain View, so any class of view at this id passes here; only its presence
      // is checked before it goes to the nested bind.
      View idUserGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderAgeView == null) {
        break missingId;
      }
      // The nested binding is built before the last lookup, so it is created even when
      // id_user_name_tv is then missing and the method throws.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAgeView);

      id = R.id.id_user_name_tv;
      MicoTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after every lookup succeeds, so a missing view is
      // reported ahead of a wrong root type.
      return new LayoutCylaRaFollowGuideDialogBinding((FrameLayout) rootView, idFollowGuideOkBtn,
          idFollowTips, idRoot, idUserAvartarIv, binding_idUserGenderAgeView, idUserNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
