/*
 * Wraps one live toolbox entry, an icon view and a text view inside a ConstraintLayout root. Both
 * inflate overloads finish in bind, which looks up the two children in order and throws a
 * NullPointerException naming the first id it cannot find. The private constructor means every
 * instance has both views present.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveToolboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idMenuIconIv;

  @NonNull
  public final MicoTextView idMenuTxtTv;

  private ItemLiveToolboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idMenuIconIv, @NonNull MicoTextView idMenuTxtTv) {
    this.rootView = rootView;
    this.idMenuIconIv = idMenuIconIv;
    this.idMenuTxtTv = idMenuTxtTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout parameters, and attaching stays under
    // the caller's control below.
    View root = inflater.inflate(R.layout.item_live_toolbox, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveToolboxBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw after this block. When both views are found, the return
    // exits before reaching it.
    missingId: {
      id = R.id.id_menu_icon_iv;
      LibxFrescoImageView idMenuIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idMenuIconIv == null) {
        break missingId;
      }

      id = R.id.id_menu_txt_tv;
      MicoTextView idMenuTxtTv = ViewBindings.findChildViewById(rootView, id);
      if (idMenuTxtTv == null) {
        break missingId;
      }

      // The root cast has no id check and fails with ClassCastException if the layout root is not
      // a ConstraintLayout.
      return new ItemLiveToolboxBinding((ConstraintLayout) rootView, idMenuIconIv, idMenuTxtTv);
    }
    // id holds the last value assigned, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
