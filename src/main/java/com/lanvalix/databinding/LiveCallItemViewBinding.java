/*
 * Exposes the views of the live_call_item_view layout as typed fields: two Fresco image views, an
 * image view, two text views, a PAG animation view and the RoundedClipConstraintLayout root. The
 * inflate overloads inflate the layout and pass it to bind, which can also be called on an
 * existing view. bind checks six children in a fixed order and throws on the first missing id.
 * Only after all six are found does it call the private constructor, so every field of a returned
 * binding is non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class LiveCallItemViewBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView_;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final ImageView ivMuteIcon;

  @NonNull
  public final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvPosition;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final PAGImageView waterAnim;

  private LiveCallItemViewBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxFrescoImageView ivBg,
      @NonNull ImageView ivMuteIcon, @NonNull RoundedClipConstraintLayout rootView0,
      @NonNull LibxTextView tvPosition, @NonNull TextView tvUserName,
      @NonNull PAGImageView waterAnim) {
    this.rootView_ = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivMuteIcon = ivMuteIcon;
    // rootView and rootView_ refer to the same view, because bind casts the one root into both
    // constructor arguments.
    this.rootView = rootView0;
    this.tvPosition = tvPosition;
    this.tvUserName = tvUserName;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LiveCallItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCallItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without being attached, and a non-null parent still supplies its layout
    // params. It is added to parent only when attachToParent is true, and passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.live_call_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCallItemViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      // A literal id is looked up here instead of an R.id field; it is checked and reported
      // exactly like the others.
      id = 2131299369;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_mute_icon;
      ImageView ivMuteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteIcon == null) {
        break missingId;
      }

      // The root must itself be a RoundedClipConstraintLayout; otherwise this cast throws
      // ClassCastException, after the first three lookups have passed.
      RoundedClipConstraintLayout rootView0 = (RoundedClipConstraintLayout) rootView;

      id = R.id.tv_position;
      LibxTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.water_anim;
      PAGImageView waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      return new LiveCallItemViewBinding((RoundedClipConstraintLayout) rootView, ivAvatar, ivBg,
          ivMuteIcon, rootView0, tvPosition, tvUserName, waterAnim);
    }
    // id still holds the lookup that failed. Because ivAvatar is checked first, a layout missing
    // both it and water_anim reports the avatar's id, resolved to a name by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
