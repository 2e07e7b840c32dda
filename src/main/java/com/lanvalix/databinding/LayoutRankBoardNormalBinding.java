/*
 * Binds layout_rank_board_normal, whose content is inflated straight into a caller-supplied
 * parent. The parent itself then becomes the binding's root. The single inflate overload attaches
 * the layout and binds that parent, so getRoot returns the caller's container and each of the
 * seven fields is a descendant found by ID. bind fails with the first missing ID if any view is
 * absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutRankBoardNormalBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container was handed to inflate or bind, not a
   * view this layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MicoTextView idAmountTv;

  @NonNull
  public final MicoImageView idAvatarIv;

  @NonNull
  public final MicoTextView idNameTv;

  @NonNull
  public final MicoTextView idRankNumTv;

  @NonNull
  public final ImageView idSymbolIv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LinearLayout llAmount;

  private LayoutRankBoardNormalBinding(@NonNull View rootView, @NonNull MicoTextView idAmountTv,
      @NonNull MicoImageView idAvatarIv, @NonNull MicoTextView idNameTv,
      @NonNull MicoTextView idRankNumTv, @NonNull ImageView idSymbolIv,
      @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth, @NonNull LinearLayout llAmount) {
    this.rootView = rootView;
    this.idAmountTv = idAmountTv;
    this.idAvatarIv = idAvatarIv;
    this.idNameTv = idNameTv;
    this.idRankNumTv = idRankNumTv;
    this.idSymbolIv = idSymbolIv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.llAmount = llAmount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload, because the content needs a container to go into. The
   * explicit check rejects a null parent with a NullPointerException whose message is parent.
   */
  @NonNull
  public static LayoutRankBoardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent and returns parent, so its result
    // is ignored and parent is bound instead.
    inflater.inflate(R.layout.layout_rank_board_normal, parent);
    return bind(parent);
  }

  /**
   * No cast is applied, so any View is accepted. A view with no children fails at the first lookup
   * and reports id_amount_tv.
   */
  @NonNull
  public static LayoutRankBoardNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The order is amount, avatar, name, rank number, symbol, vip view, then ll_amount. Reaching
    // the return means all seven were found.
    missingId: {
      id = R.id.id_amount_tv;
      MicoTextView idAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (idAmountTv == null) {
        break missingId;
      }

      id = R.id.id_avatar_iv;
      MicoImageView idAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_name_tv;
      MicoTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idNameTv == null) {
        break missingId;
      }

      id = R.id.id_rank_num_tv;
      MicoTextView idRankNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idRankNumTv == null) {
        break missingId;
      }

      id = R.id.id_symbol_iv;
      ImageView idSymbolIv = ViewBindings.findChildViewById(rootView, id);
      if (idSymbolIv == null) {
        break missingId;
      }

      id = R.id.id_vip_age_gender_wealth;
      AudioVipAgeGenderWealthView idVipAgeGenderWealth = ViewBindings.findChildViewById(rootView, id);
      if (idVipAgeGenderWealth == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      return new LayoutRankBoardNormalBinding(rootView, idAmountTv, idAvatarIv, idNameTv,
          idRankNumTv, idSymbolIv, idVipAgeGenderWealth, llAmount);
    }
    // For example, with only id_symbol_iv absent, id holds R.id.id_symbol_iv. The message then
    // ends with a name of the form package:id/id_symbol_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
