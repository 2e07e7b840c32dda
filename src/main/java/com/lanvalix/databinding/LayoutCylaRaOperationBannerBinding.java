/*
 * Binds a FrameLayout root that contains one included layout, exposed as a nested binding rather
 * than a plain view. inflate builds the view tree and calls bind. bind finds the include's root by
 * id and binds it with IncludeCylaRaLiveBannerBinding.bind, so the included children are reached
 * through idBanner.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutCylaRaOperationBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IncludeCylaRaLiveBannerBinding idBanner;

  private LayoutCylaRaOperationBannerBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeCylaRaLiveBannerBinding idBanner) {
    this.rootView = rootView;
    this.idBanner = idBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaOperationBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaOperationBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the new root, not the parent.
    View root = inflater.inflate(R.layout.layout_audio_room_operation_banner, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaOperationBannerBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.id_banner;
      // Looked up as a plain View because the id marks the root of the included layout; its
      // concrete type is checked by the nested bind.
      View idBanner = ViewBindings.findChildViewById(rootView, id);
      if (idBanner == null) {
        break missingId;
      }
      // Any exception the nested bind throws for views missing inside the include is not caught
      // here and propagates to the caller.
      IncludeCylaRaLiveBannerBinding binding_idBanner = IncludeCylaRaLiveBannerBinding.bind(idBanner);

      return new LayoutCylaRaOperationBannerBinding((FrameLayout) rootView, binding_idBanner);
    }
    // Runs only when id_banner itself is absent from the root's children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
