/*
 * Binds a ranked-user row layout to typed fields for seven child views: amount text, avatar, name,
 * rank number, symbol image, the vip/age/gender/wealth view and the amount container. Both inflate
 * overloads end in bind, which looks up every child once and then fills all final fields through
 * the private constructor. A binding object therefore exists only when every child was found.
 * Callers read the views from the public fields and place the tree through getRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioVipAgeGenderWealthView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.ColorfulTextview;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class LayoutRankUserBottomRankInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView idAmountTv;

  @NonNull
  public final MicoImageView idAvatarIv;

  @NonNull
  public final ColorfulTextview idNameTv;

  @NonNull
  public final MicoTextView idRankNumTv;

  @NonNull
  public final ImageView idSymbolIv;

  @NonNull
  public final AudioVipAgeGenderWealthView idVipAgeGenderWealth;

  @NonNull
  public final LinearLayout llAmount;

  /**
   * Holds the same object as rootView, because the layout's root carries this id; bind makes no
   * child lookup for it.
   */
  @NonNull
  public final ConstraintLayout llRankingBoardItemRoot;

  private LayoutRankUserBottomRankInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView idAmountTv, @NonNull MicoImageView idAvatarIv,
      @NonNull ColorfulTextview idNameTv, @NonNull MicoTextView idRankNumTv,
      @NonNull ImageView idSymbolIv, @NonNull AudioVipAgeGenderWealthView idVipAgeGenderWealth,
      @NonNull LinearLayout llAmount, @NonNull ConstraintLayout llRankingBoardItemRoot) {
    this.rootView = rootView;
    this.idAmountTv = idAmountTv;
    this.idAvatarIv = idAvatarIv;
    this.idNameTv = idNameTv;
    this.idRankNumTv = idRankNumTv;
    this.idSymbolIv = idSymbolIv;
    this.idVipAgeGenderWealth = idVipAgeGenderWealth;
    this.llAmount = llAmount;
    this.llRankingBoardItemRoot = llRankingBoardItemRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankUserBottomRankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankUserBottomRankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout parameters during inflation, while the
    // attach itself is left to the addView below and runs only when attachToParent is set.
    View root = inflater.inflate(R.layout.layout_rank_user_bottom_rank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankUserBottomRankInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first missing view breaks out with id still naming it,
    // so later views are never searched. For example, if id_name_tv is absent, the amount and
    // avatar lookups succeed, the break leaves id equal to R.id.id_name_tv, and the thrown message
    // ends with that resource name.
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
      ColorfulTextview idNameTv = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast, not looked up. A root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout llRankingBoardItemRoot = (ConstraintLayout) rootView;

      return new LayoutRankUserBottomRankInfoBinding((ConstraintLayout) rootView, idAmountTv,
          idAvatarIv, idNameTv, idRankNumTv, idSymbolIv, idVipAgeGenderWealth, llAmount,
          llRankingBoardItemRoot);
    }
    // getResourceName gives the full package:id/entry form, so the message identifies the exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
