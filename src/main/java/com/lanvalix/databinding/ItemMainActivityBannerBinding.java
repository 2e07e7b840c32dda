/*
 * Wraps a main-activity banner item: a banner image and a time text view under a
 * RoundedClipLinearLayout root. The root is also exposed as itemRoot. Both inflate overloads end
 * in bind. bind casts the root first, then finds the two children in order, throwing a
 * NullPointerException that names the first missing id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.clipping.RoundedClipLinearLayout;

public final class ItemMainActivityBannerBinding implements ViewBinding {
  @NonNull
  private final RoundedClipLinearLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final RoundedClipLinearLayout itemRoot;

  @NonNull
  public final MicoImageView ivBanner;

  @NonNull
  public final MicoTextView tvActivityTime;

  private ItemMainActivityBannerBinding(@NonNull RoundedClipLinearLayout rootView,
      @NonNull RoundedClipLinearLayout itemRoot, @NonNull MicoImageView ivBanner,
      @NonNull MicoTextView tvActivityTime) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivBanner = ivBanner;
    this.tvActivityTime = tvActivityTime;
  }

  @Override
  @NonNull
  public RoundedClipLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only supplies layout parameters, and attaching stays with
    // the explicit step below.
    View root = inflater.inflate(R.layout.item_main_activity_banner, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainActivityBannerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Done before any lookup and with no id check. A root of the wrong type therefore fails here
      // with ClassCastException before any missing child can be reported.
      RoundedClipLinearLayout itemRoot = (RoundedClipLinearLayout) rootView;

      // The first lookup that can break out; if it fails, id names iv_banner in the exception.
      id = R.id.iv_banner;
      MicoImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tv_activity_time;
      MicoTextView tvActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTime == null) {
        break missingId;
      }

      // rootView is cast again for the private field, so rootView and itemRoot refer to one
      // object.
      return new ItemMainActivityBannerBinding((RoundedClipLinearLayout) rootView, itemRoot,
          ivBanner, tvActivityTime);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
