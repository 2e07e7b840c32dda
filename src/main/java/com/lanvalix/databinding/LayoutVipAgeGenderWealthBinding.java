/*
 * Binds a LinearLayout holding a nested gender and age include plus glamour, VIP and wealth level
 * image views. inflate loads the layout and passes the root to bind. bind resolves the include
 * first and wraps it in its own IncludeUserGenderAgeAudioLiveBinding. It then finds the three
 * level views, throwing a NullPointerException with the first missing id's name. Callers reach the
 * include's children through the nested binding field rather than through a plain view.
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

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;

public final class LayoutVipAgeGenderWealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding made by IncludeUserGenderAgeAudioLiveBinding.bind, not the included
   * view itself. That binding was built from the view found under id_user_gender_age_view.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView;

  @NonNull
  public final AudioLevelImageView idUserGlamourLevel;

  @NonNull
  public final AudioVipLevelImageView idUserVipLevel;

  @NonNull
  public final AudioLevelImageView idUserWealthLevel;

  private LayoutVipAgeGenderWealthBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAgeView,
      @NonNull AudioLevelImageView idUserGlamourLevel,
      @NonNull AudioVipLevelImageView idUserVipLevel,
      @NonNull AudioLevelImageView idUserWealthLevel) {
    this.rootView = rootView;
    this.idUserGenderAgeView = idUserGenderAgeView;
    this.idUserGlamourLevel = idUserGlamourLevel;
    this.idUserVipLevel = idUserVipLevel;
    this.idUserWealthLevel = idUserWealthLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVipAgeGenderWealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with addView
   * after inflation.
   */
  @NonNull
  public static LayoutVipAgeGenderWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vip_age_gender_wealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVipAgeGenderWealthBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.id_user_gender_age_view;
      // The include is fetched as a plain View; its children are typed by the nested binding, not
      // by this class.
      View idUserGenderAgeView = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderAgeView == null) {
        break missingId;
      }
      // This call runs before the level views are searched. Any exception it throws leaves bind
      // directly instead of going through the missing-id path below.
      IncludeUserGenderAgeAudioLiveBinding binding_idUserGenderAgeView = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAgeView);

      id = R.id.id_user_glamour_level;
      AudioLevelImageView idUserGlamourLevel = ViewBindings.findChildViewById(rootView, id);
      if (idUserGlamourLevel == null) {
        break missingId;
      }

      id = R.id.id_user_vip_level;
      AudioVipLevelImageView idUserVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (idUserVipLevel == null) {
        break missingId;
      }

      id = R.id.id_user_wealth_level;
      AudioLevelImageView idUserWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (idUserWealthLevel == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // type.
      return new LayoutVipAgeGenderWealthBinding((LinearLayout) rootView,
          binding_idUserGenderAgeView, idUserGlamourLevel, idUserVipLevel, idUserWealthLevel);
    }
    // Only ids checked in this method reach this message, and only the first one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
