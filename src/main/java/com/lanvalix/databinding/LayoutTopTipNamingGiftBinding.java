/*
 * Binds the naming gift top tip layout and keeps typed references to seven child views under a
 * NamingGiftTopTipView root. inflate loads the layout resource and delegates to bind. bind
 * resolves the children in a fixed order, then either builds the binding or throws a
 * NullPointerException with the first missing id's resource name. Instances are created only
 * through bind, so every public field is non-null once an instance exists.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.NamingGiftTopTipView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutTopTipNamingGiftBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind's cast fixes its type, so the layout's top element must
   * be a NamingGiftTopTipView.
   */
  @NonNull
  private final NamingGiftTopTipView rootView;

  @NonNull
  public final LibxConstraintLayout clWeekStarTipRoot1;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxTextView idTvContent;

  @NonNull
  public final LibxFrescoImageView ivWeekStar1;

  @NonNull
  public final LibxFrescoImageView ivWeekStarTipAvatar;

  @NonNull
  public final LibxImageView ivWeekStarTipBg1;

  @NonNull
  public final LibxTextView tvWeekStarTip1;

  private LayoutTopTipNamingGiftBinding(@NonNull NamingGiftTopTipView rootView,
      @NonNull LibxConstraintLayout clWeekStarTipRoot1, @NonNull LibxImageView idIvBg,
      @NonNull LibxTextView idTvContent, @NonNull LibxFrescoImageView ivWeekStar1,
      @NonNull LibxFrescoImageView ivWeekStarTipAvatar, @NonNull LibxImageView ivWeekStarTipBg1,
      @NonNull LibxTextView tvWeekStarTip1) {
    this.rootView = rootView;
    this.clWeekStarTipRoot1 = clWeekStarTipRoot1;
    this.idIvBg = idIvBg;
    this.idTvContent = idTvContent;
    this.ivWeekStar1 = ivWeekStar1;
    this.ivWeekStarTipAvatar = ivWeekStarTipAvatar;
    this.ivWeekStarTipBg1 = ivWeekStarTipBg1;
    this.tvWeekStarTip1 = tvWeekStarTip1;
  }

  @Override
  @NonNull
  public NamingGiftTopTipView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTipNamingGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the returned root is detached and
    // carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipNamingGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added by the next step. A true
    // attachToParent with a null parent fails at addView, so callers that attach must pass a
    // parent.
    View root = inflater.inflate(R.layout.layout_top_tip_naming_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTipNamingGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookup order decides which id is reported. If cl_week_star_tip_root_1 and id_iv_bg exist but
    // id_tvContent does not, the break leaves id set to R.id.id_tvContent, and the remaining four
    // views are never searched.
    missingId: {
      id = R.id.cl_week_star_tip_root_1;
      LibxConstraintLayout clWeekStarTipRoot1 = ViewBindings.findChildViewById(rootView, id);
      if (clWeekStarTipRoot1 == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_tvContent;
      LibxTextView idTvContent = ViewBindings.findChildViewById(rootView, id);
      if (idTvContent == null) {
        break missingId;
      }

      id = R.id.iv_week_star_1;
      LibxFrescoImageView ivWeekStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekStar1 == null) {
        break missingId;
      }

      id = R.id.iv_week_star_tip_avatar;
      LibxFrescoImageView ivWeekStarTipAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekStarTipAvatar == null) {
        break missingId;
      }

      id = R.id.iv_week_star_tip_bg_1;
      LibxImageView ivWeekStarTipBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekStarTipBg1 == null) {
        break missingId;
      }

      id = R.id.tv_week_star_tip_1;
      LibxTextView tvWeekStarTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekStarTip1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root of another type, even though
      // all seven children were found.
      return new LayoutTopTipNamingGiftBinding((NamingGiftTopTipView) rootView, clWeekStarTipRoot1,
          idIvBg, idTvContent, ivWeekStar1, ivWeekStarTipAvatar, ivWeekStarTipBg1, tvWeekStarTip1);
    }
    // Only one id is ever named: the first one missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
