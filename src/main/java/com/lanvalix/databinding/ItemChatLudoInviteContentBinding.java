/*
 * Binds the item_chat_ludo_invite_content layout, whose root is a ConstraintLayout, to typed
 * fields for a barrier, two text views and an image view. inflate creates the tree and passes its
 * root to bind. bind checks the four children in a fixed order and either returns a complete
 * binding or throws, naming the first missing ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemChatLudoInviteContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LibxTextView idButton;

  @NonNull
  public final LibxTextView idContent;

  @NonNull
  public final LibxFrescoImageView idIcon;

  /**
   * Same object as rootView: bind takes it from the cast root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout idItemLudoRoot;

  private ItemChatLudoInviteContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull LibxTextView idButton, @NonNull LibxTextView idContent,
      @NonNull LibxFrescoImageView idIcon, @NonNull ConstraintLayout idItemLudoRoot) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.idButton = idButton;
    this.idContent = idContent;
    this.idIcon = idIcon;
    this.idItemLudoRoot = idItemLudoRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLudoInviteContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLudoInviteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below, and then the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_chat_ludo_invite_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLudoInviteContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run barrier, id_button, id_content, id_icon. The first null breaks out with id still
    // set to that ID, so if id_content and id_icon are both absent, only id_content is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.id_button;
      LibxTextView idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_content;
      LibxTextView idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      // findChildViewById searches below the given view and never matches the view itself, so the
      // root's own entry is bound by casting rootView instead of by lookup.
      ConstraintLayout idItemLudoRoot = (ConstraintLayout) rootView;

      return new ItemChatLudoInviteContentBinding((ConstraintLayout) rootView, barrier, idButton,
          idContent, idIcon, idItemLudoRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
