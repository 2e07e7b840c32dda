/*
 * Binds a small tab layout whose LinearLayout root holds an icon image and a title text. bind
 * looks up the two children, failing with the first missing ID, and exposes the root twice, as
 * getRoot() and as tabSelectLayout. inflate inflates the layout and calls bind.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

@SuppressWarnings("all")
public final class ItemAudioBottomTabWebSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoImageView idIcon;

  @NonNull
  public final MicoTextView idTitle;

  @NonNull
  public final LinearLayout tabSelectLayout;

  private ItemAudioBottomTabWebSelectBinding(@NonNull LinearLayout rootView,
      @NonNull MicoImageView idIcon, @NonNull MicoTextView idTitle,
      @NonNull LinearLayout tabSelectLayout) {
    this.rootView = rootView;
    this.idIcon = idIcon;
    this.idTitle = idTitle;
    this.tabSelectLayout = tabSelectLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBottomTabWebSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_icon;
      MicoImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.id_title;
      MicoTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      // Not looked up: this is the root view itself, so it and getRoot() are the same object. The
      // cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout tabSelectLayout = (LinearLayout) rootView;

      return new ItemAudioBottomTabWebSelectBinding((LinearLayout) rootView, idIcon, idTitle,
          tabSelectLayout);
    }
    // If the icon is missing, id still equals R.id.id_icon and the title lookup is skipped, so
    // only the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAudioBottomTabWebSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioBottomTabWebSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; otherwise the parent only lends its layout
    // params to the inflated root.
    View root = inflater.inflate(R.layout.item_audio_bottom_tab_web_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
