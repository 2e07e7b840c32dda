/*
 * Binds R.layout.view_red_packet_widget: a FrameLayout root with a count text view of type
 * MicoTextView and an icon ImageView. inflate creates the tree and optionally attaches it. bind
 * resolves both ids before it constructs the binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ViewRedPacketWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idRedPacketCountTv;

  @NonNull
  public final ImageView idRedPacketIconIv;

  private ViewRedPacketWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idRedPacketCountTv, @NonNull ImageView idRedPacketIconIv) {
    this.rootView = rootView;
    this.idRedPacketCountTv = idRedPacketCountTv;
    this.idRedPacketIconIv = idRedPacketIconIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPacketWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRedPacketWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching is done by addView below and needs parent
    // non-null.
    View root = inflater.inflate(R.layout.view_red_packet_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedPacketWidgetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.id_red_packet_count_tv;
      // The generic result is cast to MicoTextView on assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out. The other red packet bindings
      // expect LibxTextView under the same id, so each layout's own view class must match its
      // binding.
      MicoTextView idRedPacketCountTv = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacketCountTv == null) {
        break missingId;
      }

      id = R.id.id_red_packet_icon_iv;
      ImageView idRedPacketIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacketIconIv == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout or a subclass of it.
      return new ViewRedPacketWidgetBinding((FrameLayout) rootView, idRedPacketCountTv,
          idRedPacketIconIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
