/*
 * Wraps the item_guild_college layout, a ConstraintLayout root with two LibxTextView children,
 * text and textNew. inflate builds the tree and calls bind. bind finds both children by id or
 * throws a NullPointerException naming the missing one.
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

import libx.android.design.core.featuring.LibxTextView;

public final class ItemGuildCollegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView text;

  @NonNull
  public final LibxTextView textNew;

  private ItemGuildCollegeBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView text,
      @NonNull LibxTextView textNew) {
    this.rootView = rootView;
    this.text = text;
    this.textNew = textNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuildCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the root's layout_* attributes are dropped until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuildCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added with addView
    // after inflating.
    View root = inflater.inflate(R.layout.item_guild_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuildCollegeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means a lookup returned null, and id then still holds that lookup's
    // id for the message below.
    missingId: {
      id = R.id.text;
      LibxTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_new;
      LibxTextView textNew = ViewBindings.findChildViewById(rootView, id);
      if (textNew == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the supplied tree is not a ConstraintLayout.
      return new ItemGuildCollegeBinding((ConstraintLayout) rootView, text, textNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
