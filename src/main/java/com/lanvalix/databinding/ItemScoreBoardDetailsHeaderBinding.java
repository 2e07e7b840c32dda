/*
 * Binds the header layout item_score_board_details_header, whose LinearLayout root holds three
 * text views that bind finds by id and exposes as public final fields. Inflating also goes through
 * bind. A layout lacking tv_create_time, tv_duration or tv_end_time fails with a
 * NullPointerException naming the first one missing, in that order.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemScoreBoardDetailsHeaderBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, so any other root class
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView tvCreateTime;

  @NonNull
  public final MicoTextView tvDuration;

  @NonNull
  public final MicoTextView tvEndTime;

  private ItemScoreBoardDetailsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView tvCreateTime, @NonNull MicoTextView tvDuration,
      @NonNull MicoTextView tvEndTime) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreBoardDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent layout params apply and the header is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreBoardDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies layout params. The manual
    // addView below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_score_board_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreBoardDetailsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_create_time;
      MicoTextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      MicoTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      MicoTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      return new ItemScoreBoardDetailsHeaderBinding((LinearLayout) rootView, tvCreateTime,
          tvDuration, tvEndTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
