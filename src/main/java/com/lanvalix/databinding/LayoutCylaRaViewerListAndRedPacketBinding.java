/*
 * Exposes layout_audio_room_viewer_list_and_red_packet as a LinearLayout root with a
 * CylaRaRedPacketView, a NoScrollRecyclerView and a LibxTextView. A binding is built only through
 * bind, reached directly or via the inflate overloads. bind resolves the red packet, the list and
 * the count text in that order. The root has no public field of its own and is reached only
 * through getRoot.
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

import com.dalravik.ui.cylara.award.CylaRaRedPacketView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.recyclerview.NoScrollRecyclerView;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCylaRaViewerListAndRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set only after its lookup returned a view, so holders of a
   * binding can use them without null checks.
   */
  @NonNull
  public final CylaRaRedPacketView idRedPacket;

  @NonNull
  public final NoScrollRecyclerView idViewerList;

  @NonNull
  public final LibxTextView idViewerNum;

  private LayoutCylaRaViewerListAndRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull CylaRaRedPacketView idRedPacket, @NonNull NoScrollRecyclerView idViewerList,
      @NonNull LibxTextView idViewerNum) {
    this.rootView = rootView;
    this.idRedPacket = idRedPacket;
    this.idViewerList = idViewerList;
    this.idViewerNum = idViewerNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaViewerListAndRedPacketBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaViewerListAndRedPacketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params here. The root is attached by the branch below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_audio_room_viewer_list_and_red_packet, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaViewerListAndRedPacketBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id in `id`.
    int id;
    missingId: {
      id = R.id.id_red_packet;
      CylaRaRedPacketView idRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (idRedPacket == null) {
        break missingId;
      }

      id = R.id.id_viewer_list;
      NoScrollRecyclerView idViewerList = ViewBindings.findChildViewById(rootView, id);
      if (idViewerList == null) {
        break missingId;
      }

      id = R.id.id_viewer_num;
      LibxTextView idViewerNum = ViewBindings.findChildViewById(rootView, id);
      if (idViewerNum == null) {
        break missingId;
      }

      // The root cast comes last, so a layout whose root is not a LinearLayout still reports
      // missing children first. It throws ClassCastException only when all three exist.
      return new LayoutCylaRaViewerListAndRedPacketBinding((LinearLayout) rootView, idRedPacket,
          idViewerList, idViewerNum);
    }
    // Example: with id_red_packet absent, the first lookup breaks out at once, and the message
    // names id_red_packet even if the other two views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
