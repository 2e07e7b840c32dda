/*
 * Binds the combo gift animation layout, whose root is a ComboEffectLayout holding three
 * MicoImageView children. inflate builds the view and calls bind, which finds image, image2 and
 * image3 by ID, throws naming the first one missing, and reuses the root as motionLayout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.cylara.ui.ComboEffectLayout;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;

public final class LayoutComboGiftAnimBinding implements ViewBinding {
  @NonNull
  private final ComboEffectLayout rootView;

  @NonNull
  public final MicoImageView image;

  @NonNull
  public final MicoImageView image2;

  @NonNull
  public final MicoImageView image3;

  /**
   * The same object as getRoot(): bind assigns the root to it instead of looking up a child.
   */
  @NonNull
  public final ComboEffectLayout motionLayout;

  private LayoutComboGiftAnimBinding(@NonNull ComboEffectLayout rootView,
      @NonNull MicoImageView image, @NonNull MicoImageView image2, @NonNull MicoImageView image3,
      @NonNull ComboEffectLayout motionLayout) {
    this.rootView = rootView;
    this.image = image;
    this.image2 = image2;
    this.image3 = image3;
    this.motionLayout = motionLayout;
  }

  @Override
  @NonNull
  public ComboEffectLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComboGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComboGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not parent, is returned and bound; the addView
    // below does the attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_combo_gift_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComboGiftAnimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The three children are looked up before the root is cast, so a wrong root type that also
    // lacks a child reports the missing ID rather than a ClassCastException.
    missingId: {
      id = R.id.image;
      MicoImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      MicoImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      MicoImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ComboEffectLayout; afterwards motionLayout
      // and rootView refer to one object.
      ComboEffectLayout motionLayout = (ComboEffectLayout) rootView;

      return new LayoutComboGiftAnimBinding((ComboEffectLayout) rootView, image, image2, image3,
          motionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
