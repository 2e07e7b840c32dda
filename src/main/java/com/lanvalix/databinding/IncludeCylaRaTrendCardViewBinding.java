/*
 * Binds a card layout: a LibxConstraintLayout root with a LibxImageView and a LibxTextView inside.
 * bind resolves the two children by ID. Only when both exist does it cast the root and call the
 * private constructor; otherwise it throws with the first missing ID.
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

public final class IncludeCylaRaTrendCardViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idCard;

  @NonNull
  public final LibxTextView idText;

  private IncludeCylaRaTrendCardViewBinding(@NonNull LibxConstraintLayout rootView,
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
  public static IncludeCylaRaTrendCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCylaRaTrendCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by a later addView rather than by the inflater, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.include_audio_room_trend_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCylaRaTrendCardViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is id_card, then id_text. A break sends control past the return to the error
    // path, with id still set to the failed lookup.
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

      return new IncludeCylaRaTrendCardViewBinding((LibxConstraintLayout) rootView, idCard,
          idText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
