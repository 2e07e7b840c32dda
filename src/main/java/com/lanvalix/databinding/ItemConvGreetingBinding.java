/*
 * Binds the item_conv_greeting layout to typed fields under a FrameLayout root: an avatar image,
 * three text views, a count view and a nested binding for an included section. Bind checks the
 * children in declaration order. When it finds the include_user_gender_age view, it wraps it with
 * IncludeUserGenderAge12Binding.bind before carrying on. A missing child stops the checks and
 * raises a NullPointerException with that id's resource name.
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
import com.braravan.libx_ui.widget.NewTipsCountView;
import com.braravan.libx_ui.widget.SquareImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemConvGreetingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView idUserAvatarIv;

  @NonNull
  public final MicoTextView idUserDistanceTv;

  @NonNull
  public final MicoTextView idUserNameTv;

  /**
   * A nested binding object rather than a view, built in bind from the view with id
   * include_user_gender_age.
   */
  @NonNull
  public final IncludeUserGenderAge12Binding includeUserGenderAgeRoot;

  @NonNull
  public final MicoTextView tvGreetingText;

  @NonNull
  public final NewTipsCountView tvMsgCount;

  private ItemConvGreetingBinding(@NonNull FrameLayout rootView,
      @NonNull SquareImageView idUserAvatarIv, @NonNull MicoTextView idUserDistanceTv,
      @NonNull MicoTextView idUserNameTv,
      @NonNull IncludeUserGenderAge12Binding includeUserGenderAgeRoot,
      @NonNull MicoTextView tvGreetingText, @NonNull NewTipsCountView tvMsgCount) {
    this.rootView = rootView;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserDistanceTv = idUserDistanceTv;
    this.idUserNameTv = idUserNameTv;
    this.includeUserGenderAgeRoot = includeUserGenderAgeRoot;
    this.tvGreetingText = tvGreetingText;
    this.tvMsgCount = tvMsgCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConvGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConvGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root LayoutParams based on
    // parent, but leaves attaching to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_conv_greeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConvGreetingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set in `id`.
    int id;
    // For example, if only tv_msg_count is absent, all five earlier lookups and the nested bind
    // run, and id still holds R.id.tv_msg_count when the block is left.
    missingId: {
      id = R.id.id_user_avatar_iv;
      SquareImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_distance_tv;
      MicoTextView idUserDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserDistanceTv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      MicoTextView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.include_user_gender_age;
      // Looked up as a plain View and handed whole to the nested binding's bind.
      View includeUserGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeUserGenderAge == null) {
        break missingId;
      }
      // Runs before tv_greeting_text and tv_msg_count are checked, so any exception the nested
      // bind throws surfaces ahead of a missing-view error for those two.
      IncludeUserGenderAge12Binding includeUserGenderAgeRoot = IncludeUserGenderAge12Binding.bind(includeUserGenderAge);

      id = R.id.tv_greeting_text;
      MicoTextView tvGreetingText = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetingText == null) {
        break missingId;
      }

      id = R.id.tv_msg_count;
      NewTipsCountView tvMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCount == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws a
      // ClassCastException here.
      return new ItemConvGreetingBinding((FrameLayout) rootView, idUserAvatarIv, idUserDistanceTv,
          idUserNameTv, includeUserGenderAgeRoot, tvGreetingText, tvMsgCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
