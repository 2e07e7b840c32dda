/*
 * Binds include_live_room_trend_card_view, whose root is a LibxConstraintLayout with a
 * LibxImageView and a LibxTextView. It uses the same child ids, id_card and id_text, as the
 * traffic card binding but inflates its own layout. bind checks only ids and types, so any tree
 * with a root of this type and both ids passes it.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class IncludeLiveRoomTrendCardViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idCard;

  @NonNull
  public final LibxTextView idText;

  private IncludeLiveRoomTrendCardViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idCard, @NonNull LibxTextView idText) {
    this.rootView = rootView;
    this.idCard = idCard;
    this.idText = idText;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveRoomTrendCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes in the XML are ignored; use the
    // three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveRoomTrendCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_room_trend_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveRoomTrendCardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If id_card is present but id_text is missing, id already holds R.id.id_text at the break and
    // that name is reported.
    missingId: {
      id = R.id.id_card;
      LibxImageView idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.id_text;
      LibxTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      // ClassCastException results when the root is not a LibxConstraintLayout.
      return new IncludeLiveRoomTrendCardViewBinding((LibxConstraintLayout) rootView, idCard,
          idText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
