/*
 * Binds a top-tip layout whose root is an ActivityGiftTopTipView containing a click target, a
 * rounded clipping container and an image view. Callers inflate through either overload or bind an
 * existing root. bind resolves the three children by ID in order, then builds the binding. The
 * first missing one ends the process with a NullPointerException naming it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.ActivityGiftTopTipView;
import com.lanvalix.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutTopTipActivityGiftBinding implements ViewBinding {
  @NonNull
  private final ActivityGiftTopTipView rootView;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final RoundedClipFrameLayout idWebContainer;

  @NonNull
  public final LibxFrescoImageView ivActivityView;

  private LayoutTopTipActivityGiftBinding(@NonNull ActivityGiftTopTipView rootView,
      @NonNull View clickView, @NonNull RoundedClipFrameLayout idWebContainer,
      @NonNull LibxFrescoImageView ivActivityView) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.idWebContainer = idWebContainer;
    this.ivActivityView = ivActivityView;
  }

  @Override
  @NonNull
  public ActivityGiftTopTipView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTipActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTipActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent, if one is given, and is attached only when
    // attachToParent is true. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_top_tip_activity_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTipActivityGiftBinding bind(@NonNull View rootView) {
    int id;
    // On a miss, control leaves the block with id set to the failing lookup. For example, a
    // missing iv_activity_view leaves id equal to R.id.iv_activity_view after click_view and
    // id_web_container were found.
    missingId: {
      id = R.id.click_view;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.id_web_container;
      RoundedClipFrameLayout idWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWebContainer == null) {
        break missingId;
      }

      id = R.id.iv_activity_view;
      LibxFrescoImageView ivActivityView = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is an ActivityGiftTopTipView.
      return new LayoutTopTipActivityGiftBinding((ActivityGiftTopTipView) rootView, clickView,
          idWebContainer, ivActivityView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
