/*
 * Holds typed references into the view tree built from the item_audio_sticker layout: an icon
 * image view and the ConstraintLayout root. The inflate overloads build the tree and pass it to
 * bind, which checks the one required child before constructing the binding.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemAudioStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idItemIcon;

  @NonNull
  public final ConstraintLayout idItemRoot;

  private ItemAudioStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idItemIcon, @NonNull ConstraintLayout idItemRoot) {
    this.rootView = rootView;
    this.idItemIcon = idItemIcon;
    this.idItemRoot = idItemRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_audio_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioStickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still naming the resource that was not
    // found.
    missingId: {
      id = R.id.id_item_icon;
      LibxFrescoImageView idItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (idItemIcon == null) {
        break missingId;
      }

      // Same object as the root, so it needs no lookup and cannot be missing; a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout idItemRoot = (ConstraintLayout) rootView;

      return new ItemAudioStickerBinding((ConstraintLayout) rootView, idItemIcon, idItemRoot);
    }
    // Turns the numeric id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
