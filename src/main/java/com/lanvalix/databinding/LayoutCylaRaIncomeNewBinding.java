/*
 * Binds a layout with a LibxConstraintLayout root holding an image view and a text view, each
 * found by id. inflate creates the view tree and always ends in bind. bind checks both children in
 * order and returns a binding exposing them. If one is absent, it throws a NullPointerException
 * built from that view's resource name.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LayoutCylaRaIncomeNewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MicoImageView idIvRoomIncome;

  @NonNull
  public final MicoTextView idTvRoomIncome;

  private LayoutCylaRaIncomeNewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MicoImageView idIvRoomIncome, @NonNull MicoTextView idTvRoomIncome) {
    this.rootView = rootView;
    this.idIvRoomIncome = idIvRoomIncome;
    this.idTvRoomIncome = idTvRoomIncome;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaIncomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaIncomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the inflated root, which bind requires;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_audio_room_income_new, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaIncomeNewBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      // The image view is checked first. If both children are missing, the error names
      // id_iv_room_income.
      id = R.id.id_iv_room_income;
      MicoImageView idIvRoomIncome = ViewBindings.findChildViewById(rootView, id);
      if (idIvRoomIncome == null) {
        break missingId;
      }

      id = R.id.id_tv_room_income;
      MicoTextView idTvRoomIncome = ViewBindings.findChildViewById(rootView, id);
      if (idTvRoomIncome == null) {
        break missingId;
      }

      // Both children were found; the root must be a LibxConstraintLayout, or the cast throws
      // ClassCastException.
      return new LayoutCylaRaIncomeNewBinding((LibxConstraintLayout) rootView, idIvRoomIncome,
          idTvRoomIncome);
    }
    // Reached only through a break, with id holding the first missing child. For example, a
    // missing text view gives a message ending in id/id_tv_room_income.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
