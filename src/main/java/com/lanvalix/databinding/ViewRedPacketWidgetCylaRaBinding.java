/*
 * Binds R.layout.view_red_packet_widget_audio_room, whose views are inflated straight into an
 * existing parent, so that parent is the binding's root. There is no overload without a parent.
 * bind searches the given view for the count text view and the icon, then builds the binding.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ViewRedPacketWidgetCylaRaBinding implements ViewBinding {
  /**
   * Typed only as View, because it holds whatever container the caller passed, not a view built by
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxTextView idRedPacketCountTv;

  @NonNull
  public final ImageView idRedPacketIconIv;

  private ViewRedPacketWidgetCylaRaBinding(@NonNull View rootView,
      @NonNull LibxTextView idRedPacketCountTv, @NonNull ImageView idRedPacketIconIv) {
    this.rootView = rootView;
    this.idRedPacketCountTv = idRedPacketCountTv;
    this.idRedPacketIconIv = idRedPacketIconIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedPacketWidgetCylaRaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is turned into a NullPointerException
    // naming the parameter before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so its return value is not
    // needed.
    inflater.inflate(R.layout.view_red_packet_widget_audio_room, parent);
    // bind searches all of parent's children, including views that were already in parent before
    // this call.
    return bind(parent);
  }

  @NonNull
  public static ViewRedPacketWidgetCylaRaBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.id_red_packet_count_tv;
      LibxTextView idRedPacketCountTv = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacketCountTv == null) {
        break missingId;
      }

      id = R.id.id_red_packet_icon_iv;
      ImageView idRedPacketIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacketIconIv == null) {
        break missingId;
      }

      // No cast is applied, so any View that contains both ids works as rootView.
      return new ViewRedPacketWidgetCylaRaBinding(rootView, idRedPacketCountTv,
          idRedPacketIconIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
