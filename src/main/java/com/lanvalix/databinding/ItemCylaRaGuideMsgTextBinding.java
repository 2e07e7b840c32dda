/*
 * Binds item_audio_room_guide_msg_text: a LinearLayout root holding a content text view and two
 * image views. Construction runs inflate, then bind, then the private constructor. bind checks the
 * three children in order and throws on the first absent one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds the views of item_audio_room_guide_msg_text. The layout field itemCylaRaGuideMsgLayout
 * is the root view itself, not a separate child.
 */
public final class ItemCylaRaGuideMsgTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView, so the layout element must be that class or a subclass; otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView itemCylaRaGuideMsgContentTv;

  @NonNull
  public final LinearLayout itemCylaRaGuideMsgLayout;

  @NonNull
  public final LibxImageView itemCylaRaGuideMsgLeftIv;

  @NonNull
  public final LibxFrescoImageView itemCylaRaGuideMsgRightIv;

  private ItemCylaRaGuideMsgTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemCylaRaGuideMsgContentTv,
      @NonNull LinearLayout itemCylaRaGuideMsgLayout,
      @NonNull LibxImageView itemCylaRaGuideMsgLeftIv,
      @NonNull LibxFrescoImageView itemCylaRaGuideMsgRightIv) {
    this.rootView = rootView;
    this.itemCylaRaGuideMsgContentTv = itemCylaRaGuideMsgContentTv;
    this.itemCylaRaGuideMsgLayout = itemCylaRaGuideMsgLayout;
    this.itemCylaRaGuideMsgLeftIv = itemCylaRaGuideMsgLeftIv;
    this.itemCylaRaGuideMsgRightIv = itemCylaRaGuideMsgRightIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaGuideMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaGuideMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params; the root joins it only through the
    // addView below.
    View root = inflater.inflate(R.layout.item_audio_room_guide_msg_text, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaGuideMsgTextBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.item_audio_room_guide_msg_content_tv;
      // Checked first, so a tree lacking both this view and an image view reports this id.
      AppCompatTextView itemCylaRaGuideMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCylaRaGuideMsgContentTv == null) {
        break missingId;
      }

      // This cast happens between lookups. If content_tv is missing, the method throws the
      // missing-view error before this cast can raise ClassCastException.
      LinearLayout itemCylaRaGuideMsgLayout = (LinearLayout) rootView;

      id = R.id.item_audio_room_guide_msg_left_iv;
      LibxImageView itemCylaRaGuideMsgLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCylaRaGuideMsgLeftIv == null) {
        break missingId;
      }

      // Last lookup; getting past it means all three children exist, so the constructor receives
      // no nulls.
      id = R.id.item_audio_room_guide_msg_right_iv;
      LibxFrescoImageView itemCylaRaGuideMsgRightIv = ViewBindings.findChildViewById(rootView, id);
      if (itemCylaRaGuideMsgRightIv == null) {
        break missingId;
      }

      // rootView and itemCylaRaGuideMsgLayout end up as the same object.
      return new ItemCylaRaGuideMsgTextBinding((LinearLayout) rootView,
          itemCylaRaGuideMsgContentTv, itemCylaRaGuideMsgLayout, itemCylaRaGuideMsgLeftIv,
          itemCylaRaGuideMsgRightIv);
    }
    // Example: a tree with the content and left views but no right view breaks with id =
    // R.id.item_audio_room_guide_msg_right_iv. The message carries that name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
