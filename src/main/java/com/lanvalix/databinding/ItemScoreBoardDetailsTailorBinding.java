/*
 * Binds item_score_board_details_tailor, a layout whose root is itself the only bound view, a
 * MicoTextView. bind needs no child lookups and exposes that one view as both getRoot() and
 * tvRoundId.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemScoreBoardDetailsTailorBinding implements ViewBinding {
  @NonNull
  private final MicoTextView rootView;

  @NonNull
  public final MicoTextView tvRoundId;

  private ItemScoreBoardDetailsTailorBinding(@NonNull MicoTextView rootView,
      @NonNull MicoTextView tvRoundId) {
    this.rootView = rootView;
    this.tvRoundId = tvRoundId;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreBoardDetailsTailorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreBoardDetailsTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_score_board_details_tailor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreBoardDetailsTailorBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time. Without this test, a null root would pass the cast
    // without error and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MicoTextView. The same reference is then
    // passed as both constructor arguments.
    MicoTextView tvRoundId = (MicoTextView) rootView;

    return new ItemScoreBoardDetailsTailorBinding((MicoTextView) rootView, tvRoundId);
  }
}
