/*
 * Binds the item_profile_decoration_list layout: an icon and a name text found by ID, plus the
 * root LibxConstraintLayout, exposed both from getRoot and as idRootItemProfileDecoration. inflate
 * creates the tree and attaches it only on request. bind builds the binding or throws, naming the
 * first missing child.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileDecorationListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idIcon;

  @NonNull
  public final TextView idName;

  @NonNull
  public final LibxConstraintLayout idRootItemProfileDecoration;

  private ItemProfileDecorationListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView idIcon, @NonNull TextView idName,
      @NonNull LibxConstraintLayout idRootItemProfileDecoration) {
    this.rootView = rootView;
    this.idIcon = idIcon;
    this.idName = idName;
    this.idRootItemProfileDecoration = idRootItemProfileDecoration;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileDecorationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root layout params from that parent
    // without adding it. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_profile_decoration_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileDecorationListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_icon;
      LibxFrescoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_name;
      TextView idName = ViewBindings.findChildViewById(rootView, id);
      if (idName == null) {
        break missingId;
      }

      // Taken by cast, not lookup, because findChildViewById searches only the root's descendants.
      // This runs after both lookups, so a missing child is reported before a wrong root type
      // throws a ClassCastException.
      LibxConstraintLayout idRootItemProfileDecoration = (LibxConstraintLayout) rootView;

      return new ItemProfileDecorationListBinding((LibxConstraintLayout) rootView, idIcon, idName,
          idRootItemProfileDecoration);
    }
    // For a missing id_name, the message ends in id/id_name, from the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
