/*
 * Binds a card layout with a LibxConstraintLayout root holding a LibxImageView and a LibxTextView.
 * The inflate overloads produce the root and pass it to bind. bind looks up both children by ID
 * and constructs the holder, or throws naming the first ID not found.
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

public final class IncludeCylaRaTrafficCardViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idCard;

  @NonNull
  public final LibxTextView idText;

  private IncludeCylaRaTrafficCardViewBinding(@NonNull LibxConstraintLayout rootView,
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
  public static IncludeCylaRaTrafficCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCylaRaTrafficCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, only when attachToParent is true; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.include_audio_room_traffic_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCylaRaTrafficCardViewBinding bind(@NonNull View rootView) {
    int id;
    // id_card is checked before id_text, so when both are missing the message names id_card. The
    // root cast happens only after both lookups succeed.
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

      return new IncludeCylaRaTrafficCardViewBinding((LibxConstraintLayout) rootView, idCard,
          idText);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
