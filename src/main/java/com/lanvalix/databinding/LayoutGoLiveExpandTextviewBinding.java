/*
 * Gives typed access to the expandable text layout, whose root is a GoLiveExpandTextViewLayout
 * containing an image view and a text view. The inflate overloads inflate the layout resource and
 * pass the result to bind. bind returns a binding only if both children are present, and otherwise
 * throws a NullPointerException naming the first missing one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.GoLiveExpandTextViewLayout;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutGoLiveExpandTextviewBinding implements ViewBinding {
  @NonNull
  private final GoLiveExpandTextViewLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MicoTextView textView;

  private LayoutGoLiveExpandTextviewBinding(@NonNull GoLiveExpandTextViewLayout rootView,
      @NonNull ImageView imageView, @NonNull MicoTextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public GoLiveExpandTextViewLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoLiveExpandTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoLiveExpandTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. With attachToParent true the root is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_go_live_expand_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoLiveExpandTextviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // imageView is checked first, so if both children are missing the exception names imageView
      // only.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_view;
      MicoTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to GoLiveExpandTextViewLayout, so bind throws ClassCastException when
      // given any other root view type.
      return new LayoutGoLiveExpandTextviewBinding((GoLiveExpandTextViewLayout) rootView, imageView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
