/*
 * Binds the dialog_test_loadpic layout: a ConstraintLayout root with a TextView, a
 * LibxFrescoImageView and the FrameLayout imageRoot. Both inflate overloads end in bind. bind
 * looks the three children up by id in field order and returns the binding only when all exist,
 * otherwise it throws naming the first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogTestLoadpicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final LibxFrescoImageView image;

  @NonNull
  public final FrameLayout imageRoot;

  private DialogTestLoadpicBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull LibxFrescoImageView image, @NonNull FrameLayout imageRoot) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.imageRoot = imageRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestLoadpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestLoadpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the view is added here only on request. Passing parent still lets
    // the inflater size the root from it, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_test_loadpic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestLoadpicBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still set to that view's id. The lookups after it
    // do not run.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      LibxFrescoImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_root;
      FrameLayout imageRoot = ViewBindings.findChildViewById(rootView, id);
      if (imageRoot == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogTestLoadpicBinding((ConstraintLayout) rootView, button, image, imageRoot);
    }
    // getResourceName turns the failing int id into a readable name. If image is missing, the
    // message ends in package:id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
