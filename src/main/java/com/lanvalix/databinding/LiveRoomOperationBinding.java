/*
 * Binds the live_room_operation layout, a FrameLayout root with one required child found under
 * id_banner. Instead of exposing that child as a View, bind passes it to
 * IncludeCylaRaLiveBannerBinding.bind and stores the resulting binding. Callers therefore reach
 * the included layout's views through idBanner.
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

public final class LiveRoomOperationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, not a View. It is built from the view found under id_banner.
   */
  @NonNull
  public final IncludeCylaRaLiveBannerBinding idBanner;

  private LiveRoomOperationBinding(@NonNull FrameLayout rootView,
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
  public static LiveRoomOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_room_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomOperationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_banner;
      // The view is typed as a plain View here, because it is only handed on to
      // IncludeCylaRaLiveBannerBinding.bind.
      View idBanner = ViewBindings.findChildViewById(rootView, id);
      if (idBanner == null) {
        break missingId;
      }
      // Runs only after the id_banner view has been found. Any exception thrown by this nested
      // bind is not caught here and leaves this method unchanged.
      IncludeCylaRaLiveBannerBinding binding_idBanner = IncludeCylaRaLiveBannerBinding.bind(idBanner);

      // The FrameLayout cast comes last, so a root of another type throws ClassCastException only
      // after the nested bind has run.
      return new LiveRoomOperationBinding((FrameLayout) rootView, binding_idBanner);
    }
    // Only a missing id_banner view reaches this point, so this message always names id_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
