/*
 * Gives typed access to the views of the include_layout_world_notify_lable layout: a sender name
 * text, glamour, VIP and wealth level images, and the LinearLayoutCompat row that is also the
 * root. Both inflate overloads funnel into bind. bind resolves every required child before calling
 * the private constructor, so a binding object only exists once all five fields are non-null.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.widget.AudioLevelImageView;
import com.dalravik.ui.widget.AudioVipLevelImageView;
import com.lanvalix.R;

public final class IncludeLayoutWorldNotifyLableBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView idTvSendName;

  @NonNull
  public final AudioLevelImageView idUserGlamourLevel;

  @NonNull
  public final AudioVipLevelImageView idUserVipLevel;

  @NonNull
  public final AudioLevelImageView idUserWealthLevel;

  /**
   * Refers to the same object as rootView and getRoot(); bind gets it by casting the root instead
   * of searching for it.
   */
  @NonNull
  public final LinearLayoutCompat llNameVip;

  private IncludeLayoutWorldNotifyLableBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView idTvSendName, @NonNull AudioLevelImageView idUserGlamourLevel,
      @NonNull AudioVipLevelImageView idUserVipLevel, @NonNull AudioLevelImageView idUserWealthLevel,
      @NonNull LinearLayoutCompat llNameVip) {
    this.rootView = rootView;
    this.idTvSendName = idTvSendName;
    this.idUserGlamourLevel = idUserGlamourLevel;
    this.idUserVipLevel = idUserVipLevel;
    this.idUserWealthLevel = idUserWealthLevel;
    this.llNameVip = llNameVip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutWorldNotifyLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutWorldNotifyLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false only so it can supply LayoutParams; attaching happens
    // through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_layout_world_notify_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutWorldNotifyLableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // view. For example, if id_tv_send_name is found but id_user_glamour_level is not, the
    // remaining lookups are skipped and the message ends in id/id_user_glamour_level.
    missingId: {
      id = R.id.id_tv_send_name;
      AppCompatTextView idTvSendName = ViewBindings.findChildViewById(rootView, id);
      if (idTvSendName == null) {
        break missingId;
      }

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

      // findChildViewById searches only beneath rootView, so this field is taken from the root
      // itself; this cast and the next throw ClassCastException when the root is not a
      // LinearLayoutCompat.
      LinearLayoutCompat llNameVip = (LinearLayoutCompat) rootView;

      return new IncludeLayoutWorldNotifyLableBinding((LinearLayoutCompat) rootView, idTvSendName,
          idUserGlamourLevel, idUserVipLevel, idUserWealthLevel, llNameVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
