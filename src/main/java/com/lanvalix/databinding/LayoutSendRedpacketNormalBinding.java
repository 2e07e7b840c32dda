/*
 * Binds R.layout.layout_send_redpacket_normal: a LinearLayout root holding two
 * RedpacketsNumsLayout children, one found under the coins ID and one under the quantities ID.
 * Both inflate overloads delegate to bind, which resolves the two children before building the
 * binding, so neither field is null in a returned instance.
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

import com.dalravik.ui.cylara.red.widget.RedpacketsNumsLayout;
import com.lanvalix.R;

public final class LayoutSendRedpacketNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RedpacketsNumsLayout idRedpacketCoinsLayout;

  @NonNull
  public final RedpacketsNumsLayout idRedpacketQuantitiesLayout;

  private LayoutSendRedpacketNormalBinding(@NonNull LinearLayout rootView,
      @NonNull RedpacketsNumsLayout idRedpacketCoinsLayout,
      @NonNull RedpacketsNumsLayout idRedpacketQuantitiesLayout) {
    this.rootView = rootView;
    this.idRedpacketCoinsLayout = idRedpacketCoinsLayout;
    this.idRedpacketQuantitiesLayout = idRedpacketQuantitiesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendRedpacketNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so bind receives the layout root; parent only supplies layout params
   * unless attachToParent is true, in which case it must be non-null.
   */
  @NonNull
  public static LayoutSendRedpacketNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_send_redpacket_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendRedpacketNormalBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, if only the coins layout is found, the break
    // leaves id at R.id.id_redpacket_quantities_layout.
    int id;
    missingId: {
      id = R.id.id_redpacket_coins_layout;
      RedpacketsNumsLayout idRedpacketCoinsLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRedpacketCoinsLayout == null) {
        break missingId;
      }

      id = R.id.id_redpacket_quantities_layout;
      RedpacketsNumsLayout idRedpacketQuantitiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRedpacketQuantitiesLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root class throws ClassCastException.
      return new LayoutSendRedpacketNormalBinding((LinearLayout) rootView, idRedpacketCoinsLayout,
          idRedpacketQuantitiesLayout);
    }
    // Turns the numeric ID into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
