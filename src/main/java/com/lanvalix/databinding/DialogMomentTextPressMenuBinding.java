/*
 * Holds typed references into the dialog_moment_text_press_menu layout: a LibxLinearLayout root,
 * an ImageView arrow and a RecyclerView option list. inflate builds the tree and passes its root
 * to bind. bind resolves the arrow first and the list second, and throws if either is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class DialogMomentTextPressMenuBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView optionList;

  private DialogMomentTextPressMenuBinding(@NonNull LibxLinearLayout rootView,
      @NonNull ImageView arrow, @NonNull RecyclerView optionList) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.optionList = optionList;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMomentTextPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMomentTextPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that bind gets the layout root itself. When attachToParent is
    // true, the explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_moment_text_press_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMomentTextPressMenuBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed, so the exception names that resource. If
    // optionList is missing, id is R.id.optionList, not R.id.arrow.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.optionList;
      RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxLinearLayout. Any other root type throws
      // ClassCastException, even after both children were found.
      return new DialogMomentTextPressMenuBinding((LibxLinearLayout) rootView, arrow, optionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
