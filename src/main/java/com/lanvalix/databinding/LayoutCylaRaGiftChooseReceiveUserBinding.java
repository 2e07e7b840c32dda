package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.send.AudioGiftChooseReceiveUserView;
import com.lanvalix.R;

/**
 * Holds the receiver chooser of the gift panel, an AudioGiftChooseReceiveUserView root, with the
 * views the chooser looks up.
 */
public final class LayoutCylaRaGiftChooseReceiveUserBinding implements ViewBinding {
  @NonNull
  private final AudioGiftChooseReceiveUserView rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RecyclerView idChooseUserRcv;

  @NonNull
  public final TextView idQuickChooseAllTv;

  @NonNull
  public final ImageView idQuickChooseIv;

  @NonNull
  public final LinearLayout idQuickChooseVg;

  @NonNull
  public final ImageView ivSelectButton;

  @NonNull
  public final LayoutCylaRaSendGiftBatchOptionBinding llBatchOptionPanel;

  @NonNull
  public final TextView tvAllRoomSendTip;

  private LayoutCylaRaGiftChooseReceiveUserBinding(
      @NonNull AudioGiftChooseReceiveUserView rootView, @NonNull ConstraintLayout cl,
      @NonNull RecyclerView idChooseUserRcv, @NonNull TextView idQuickChooseAllTv,
      @NonNull ImageView idQuickChooseIv, @NonNull LinearLayout idQuickChooseVg,
      @NonNull ImageView ivSelectButton,
      @NonNull LayoutCylaRaSendGiftBatchOptionBinding llBatchOptionPanel,
      @NonNull TextView tvAllRoomSendTip) {
    this.rootView = rootView;
    this.cl = cl;
    this.idChooseUserRcv = idChooseUserRcv;
    this.idQuickChooseAllTv = idQuickChooseAllTv;
    this.idQuickChooseIv = idQuickChooseIv;
    this.idQuickChooseVg = idQuickChooseVg;
    this.ivSelectButton = ivSelectButton;
    this.llBatchOptionPanel = llBatchOptionPanel;
    this.tvAllRoomSendTip = tvAllRoomSendTip;
  }

  @Override
  @NonNull
  public AudioGiftChooseReceiveUserView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaGiftChooseReceiveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaGiftChooseReceiveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cyla_ra_gift_choose_receive_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaGiftChooseReceiveUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }
      id = R.id.id_choose_user_rcv;
      RecyclerView idChooseUserRcv = ViewBindings.findChildViewById(rootView, id);
      if (idChooseUserRcv == null) {
        break missingId;
      }
      id = R.id.id_quick_choose_all_tv;
      TextView idQuickChooseAllTv = ViewBindings.findChildViewById(rootView, id);
      if (idQuickChooseAllTv == null) {
        break missingId;
      }
      id = R.id.id_quick_choose_iv;
      ImageView idQuickChooseIv = ViewBindings.findChildViewById(rootView, id);
      if (idQuickChooseIv == null) {
        break missingId;
      }
      id = R.id.id_quick_choose_vg;
      LinearLayout idQuickChooseVg = ViewBindings.findChildViewById(rootView, id);
      if (idQuickChooseVg == null) {
        break missingId;
      }
      id = R.id.iv_select_button;
      ImageView ivSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectButton == null) {
        break missingId;
      }
      id = R.id.ll_batch_option_panel;
      View llBatchOptionPanel = ViewBindings.findChildViewById(rootView, id);
      if (llBatchOptionPanel == null) {
        break missingId;
      }
      LayoutCylaRaSendGiftBatchOptionBinding binding_llBatchOptionPanel =
          LayoutCylaRaSendGiftBatchOptionBinding.bind(llBatchOptionPanel);
      id = R.id.tv_all_room_send_tip;
      TextView tvAllRoomSendTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRoomSendTip == null) {
        break missingId;
      }
      return new LayoutCylaRaGiftChooseReceiveUserBinding((AudioGiftChooseReceiveUserView) rootView,
          cl, idChooseUserRcv, idQuickChooseAllTv, idQuickChooseIv, idQuickChooseVg, ivSelectButton,
          binding_llBatchOptionPanel, tvAllRoomSendTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
