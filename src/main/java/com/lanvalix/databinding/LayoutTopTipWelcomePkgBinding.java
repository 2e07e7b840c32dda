/*
 * Binds the welcome package top tip layout to its icon and text children under a
 * WelcomePkgTopTipView root. inflate loads the layout and hands the root to bind. bind throws a
 * NullPointerException naming the first child it cannot find, otherwise it returns a binding with
 * both children set.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.WelcomePkgTopTipView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutTopTipWelcomePkgBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts the given view to WelcomePkgTopTipView.
   */
  @NonNull
  private final WelcomePkgTopTipView rootView;

  @NonNull
  public final LibxImageView idTipsIcon;

  @NonNull
  public final MicoTextView idTipsText;

  private LayoutTopTipWelcomePkgBinding(@NonNull WelcomePkgTopTipView rootView,
      @NonNull LibxImageView idTipsIcon, @NonNull MicoTextView idTipsText) {
    this.rootView = rootView;
    this.idTipsIcon = idTipsIcon;
    this.idTipsText = idTipsText;
  }

  @Override
  @NonNull
  public WelcomePkgTopTipView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTipWelcomePkgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipWelcomePkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false keeps its layout params. The view is
    // added only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_tip_welcome_pkg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTipWelcomePkgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The icon is looked up before the text, so if both are absent the message names id_tips_icon.
    missingId: {
      id = R.id.id_tips_icon;
      LibxImageView idTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (idTipsIcon == null) {
        break missingId;
      }

      id = R.id.id_tips_text;
      MicoTextView idTipsText = ViewBindings.findChildViewById(rootView, id);
      if (idTipsText == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a WelcomePkgTopTipView.
      return new LayoutTopTipWelcomePkgBinding((WelcomePkgTopTipView) rootView, idTipsIcon,
          idTipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
