/*
 * Binds the item_welcome_pack_detail layout: a LibxConstraintLayout root holding an icon image and
 * a title text. inflate builds the tree and hands it to bind. bind looks up id_icon and then
 * id_title, and constructs the binding only when both are present.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemWelcomePackDetailBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final LibxTextView idTitle;

  private ItemWelcomePackDetailBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIcon, @NonNull LibxTextView idTitle) {
    this.rootView = rootView;
    this.idIcon = idIcon;
    this.idTitle = idTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomePackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given and attachToParent false, the parent only supplies layout params, and the
   * returned root stays detached. Passing attachToParent true requires a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static ItemWelcomePackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_pack_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomePackDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type surfaces as
      // ClassCastException rather than as a missing-id error.
      return new ItemWelcomePackDetailBinding((LibxConstraintLayout) rootView, idIcon, idTitle);
    }
    // Reached only through a break. For example, if id_icon exists but id_title does not, id holds
    // id_title, and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
