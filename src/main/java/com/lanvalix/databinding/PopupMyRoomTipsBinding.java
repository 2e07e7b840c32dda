/*
 * Wraps the popup_my_room_tips layout, exposing a ConstraintLayout root and four children as final
 * public fields: a LibxLinearLayout, a LibxImageView and two LibxTextViews. inflate creates the
 * tree and hands it to bind. bind resolves the children by ID in declaration order and constructs
 * the binding only when none is missing; otherwise it throws, naming the missing ID.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class PopupMyRoomTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout idBubble;

  @NonNull
  public final LibxImageView idBubbleArrow;

  @NonNull
  public final LibxTextView idBubbleButton;

  @NonNull
  public final LibxTextView idBubbleText;

  private PopupMyRoomTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLinearLayout idBubble, @NonNull LibxImageView idBubbleArrow,
      @NonNull LibxTextView idBubbleButton, @NonNull LibxTextView idBubbleText) {
    this.rootView = rootView;
    this.idBubble = idBubble;
    this.idBubbleArrow = idBubbleArrow;
    this.idBubbleButton = idBubbleButton;
    this.idBubbleText = idBubbleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMyRoomTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMyRoomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here; attaching happens in the next step,
    // and requesting it with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.popup_my_room_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMyRoomTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a shared failure exit: any null lookup breaks out to the code
    // after it with id still set to the ID that failed.
    missingId: {
      id = R.id.id_bubble;
      LibxLinearLayout idBubble = ViewBindings.findChildViewById(rootView, id);
      if (idBubble == null) {
        break missingId;
      }

      id = R.id.id_bubble_arrow;
      LibxImageView idBubbleArrow = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleArrow == null) {
        break missingId;
      }

      id = R.id.id_bubble_button;
      LibxTextView idBubbleButton = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleButton == null) {
        break missingId;
      }

      id = R.id.id_bubble_text;
      LibxTextView idBubbleText = ViewBindings.findChildViewById(rootView, id);
      if (idBubbleText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind is given a tree
      // with another root type.
      return new PopupMyRoomTipsBinding((ConstraintLayout) rootView, idBubble, idBubbleArrow,
          idBubbleButton, idBubbleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
