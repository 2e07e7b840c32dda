/*
 * Gives typed access to the audio_item_profile_gift_list_grid layout: a ConstraintLayout root with
 * a count text view, a gift image view and a gift name text view. inflate builds the tree and
 * passes its root to bind. bind looks up the three children by id and fails on the first one that
 * is absent. The private constructor then stores them in final fields that callers read directly.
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
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class AudioItemProfileGiftListGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView audioItemProfileGiftListCountTv;

  @NonNull
  public final MicoImageView audioItemProfileGiftListGiftIv;

  @NonNull
  public final MicoTextView tvGiftName;

  private AudioItemProfileGiftListGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView audioItemProfileGiftListCountTv,
      @NonNull MicoImageView audioItemProfileGiftListGiftIv, @NonNull MicoTextView tvGiftName) {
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
  public static AudioItemProfileGiftListGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemProfileGiftListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root rather than parent, which is
    // what bind expects. Attaching is done separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.audio_item_profile_gift_list_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemProfileGiftListGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is count, image, then name. If two views are missing, only the earlier one is
    // named in the exception; for example, the count text view is reported before the name.
    missingId: {
      id = R.id.audio_item_profile_gift_list_count_tv;
      MicoTextView audioItemProfileGiftListCountTv = ViewBindings.findChildViewById(rootView, id);
      if (audioItemProfileGiftListCountTv == null) {
        break missingId;
      }

      id = R.id.audio_item_profile_gift_list_gift_iv;
      MicoImageView audioItemProfileGiftListGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (audioItemProfileGiftListGiftIv == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      MicoTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new AudioItemProfileGiftListGridBinding((ConstraintLayout) rootView,
          audioItemProfileGiftListCountTv, audioItemProfileGiftListGiftIv, tvGiftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
