/*
 * Binds the item_profile_gift_record layout: a ConstraintLayout root with a count text, a Fresco
 * gift image and a gift name view of type MicoTextView. Both inflate overloads pass the inflated
 * root to bind, the only place the binding is built. bind looks up the three children in field
 * order and throws when any is absent, so a caller never holds a binding with a null view.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileGiftRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView audioItemProfileGiftListCountTv;

  @NonNull
  public final LibxFrescoImageView audioItemProfileGiftListGiftIv;

  @NonNull
  public final MicoTextView tvGiftName;

  private ItemProfileGiftRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView audioItemProfileGiftListCountTv,
      @NonNull LibxFrescoImageView audioItemProfileGiftListGiftIv,
      @NonNull MicoTextView tvGiftName) {
    this.rootView = rootView;
    this.audioItemProfileGiftListCountTv = audioItemProfileGiftListCountTv;
    this.audioItemProfileGiftListGiftIv = audioItemProfileGiftListGiftIv;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileGiftRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileGiftRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile_gift_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileGiftRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_item_profile_gift_list_count_tv;
      LibxTextView audioItemProfileGiftListCountTv = ViewBindings.findChildViewById(rootView, id);
      if (audioItemProfileGiftListCountTv == null) {
        break missingId;
      }

      id = R.id.audio_item_profile_gift_list_gift_iv;
      LibxFrescoImageView audioItemProfileGiftListGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (audioItemProfileGiftListGiftIv == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      // A view with this ID that is not a MicoTextView fails the cast on assignment with a
      // ClassCastException, rather than reaching the missing-view message.
      MicoTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all three lookups succeed, so a
      // wrong root type is detected last.
      return new ItemProfileGiftRecordBinding((ConstraintLayout) rootView,
          audioItemProfileGiftListCountTv, audioItemProfileGiftListGiftIv, tvGiftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
