/*
 * Binds the views of the fragment_redpacket_rain_playing layout to typed fields. inflate builds
 * the view tree from that layout and hands its root to bind. bind finds seven required children by
 * id and passes them, with the root cast to ConstraintLayout, to the private constructor. Callers
 * reach the views only through the returned object, whose fields are fixed once built, and reach
 * the root through getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.red.widget.SnatchBreatheView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.view.ProgressView;

public final class FragmentRedpacketRainPlayingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flOpen;

  @NonNull
  public final ImageView idDialogCloseIv;

  @NonNull
  public final ProgressView idLoadingView;

  @NonNull
  public final SnatchBreatheView idPlayingAnimBtn;

  @NonNull
  public final LibxTextView idPlayingAnimTv;

  @NonNull
  public final LibxView libxview;

  @NonNull
  public final View openButton;

  /**
   * Private, so bind is the only way an instance is made; it stores the references it is given and
   * does no checks of its own.
   */
  private FragmentRedpacketRainPlayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flOpen, @NonNull ImageView idDialogCloseIv,
      @NonNull ProgressView idLoadingView, @NonNull SnatchBreatheView idPlayingAnimBtn,
      @NonNull LibxTextView idPlayingAnimTv, @NonNull LibxView libxview,
      @NonNull View openButton) {
    this.rootView = rootView;
    this.flOpen = flOpen;
    this.idDialogCloseIv = idDialogCloseIv;
    this.idLoadingView = idLoadingView;
    this.idPlayingAnimBtn = idPlayingAnimBtn;
    this.idPlayingAnimTv = idPlayingAnimTv;
    this.libxview = libxview;
    this.openButton = openButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedpacketRainPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not applied, and the root is
    // not attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpacketRainPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so that it returns the layout's own root, which bind
    // needs, rather than the parent. The parent, when present, only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_redpacket_rain_playing, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpacketRainPlayingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the id that was
    // not found. Only when all seven views are found does the return inside the block run.
    missingId: {
      id = R.id.fl_open;
      // Lookups run in this order, so when several ids are absent the first one here, fl_open, is
      // the one reported.
      FrameLayout flOpen = ViewBindings.findChildViewById(rootView, id);
      if (flOpen == null) {
        break missingId;
      }

      id = R.id.id_dialog_close_iv;
      ImageView idDialogCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (idDialogCloseIv == null) {
        break missingId;
      }

      id = R.id.id_loading_view;
      ProgressView idLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (idLoadingView == null) {
        break missingId;
      }

      id = R.id.id_playing_anim_btn;
      SnatchBreatheView idPlayingAnimBtn = ViewBindings.findChildViewById(rootView, id);
      if (idPlayingAnimBtn == null) {
        break missingId;
      }

      id = R.id.id_playing_anim_tv;
      LibxTextView idPlayingAnimTv = ViewBindings.findChildViewById(rootView, id);
      if (idPlayingAnimTv == null) {
        break missingId;
      }

      id = R.id.libxview;
      LibxView libxview = ViewBindings.findChildViewById(rootView, id);
      if (libxview == null) {
        break missingId;
      }

      id = R.id.open_button;
      View openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentRedpacketRainPlayingBinding((ConstraintLayout) rootView, flOpen,
          idDialogCloseIv, idLoadingView, idPlayingAnimBtn, idPlayingAnimTv, libxview, openButton);
    }
    // Example: if only id_loading_view is absent, id still holds R.id.id_loading_view.
    // getResourceName then returns a name of the form package:id/id_loading_view, and the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
