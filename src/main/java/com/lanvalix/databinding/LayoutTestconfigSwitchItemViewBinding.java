/*
 * Binds a list-row layout whose root is a ConstraintLayout holding one switch and one title text.
 * inflate creates the root and delegates to bind, which resolves the switch first and then the
 * title. If either is absent, bind throws with that view's resource name, so a binding never holds
 * a null field.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutTestconfigSwitchItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat itemButton;

  @NonNull
  public final TextView itemTitle;

  private LayoutTestconfigSwitchItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat itemButton, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemButton = itemButton;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestconfigSwitchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestconfigSwitchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with the parent's layout params but not attached, so a caller such as a
    // list adapter can attach it later. addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_testconfig_switch_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestconfigSwitchItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, a missing title leaves id as R.id.item_title and
    // the error names item_title rather than item_button.
    missingId: {
      id = R.id.item_button;
      SwitchCompat itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown here.
      return new LayoutTestconfigSwitchItemViewBinding((ConstraintLayout) rootView, itemButton,
          itemTitle);
    }
    // getResourceName returns a package:id/name string that is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
