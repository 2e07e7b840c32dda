/*
 * Binds the live_call_anchor_calling_view layout, whose LinearLayout root contains a scroll view,
 * an inner LinearLayout and a button row with an icon and a title. bind resolves the five children
 * in order and stops at the first missing one with a NullPointerException naming its id. The root
 * view is exposed twice: through getRoot and through the public rootView field, which both hold
 * the same object.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveCallAnchorCallingViewBinding implements ViewBinding {
  /**
   * getRoot returns this field; the public rootView field below holds the same LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LibxImageView ivButtonIcon2;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LibxLinearLayout llButton;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LibxTextView tvButtonTitle;

  private LiveCallAnchorCallingViewBinding(@NonNull LinearLayout root,
      @NonNull LibxImageView ivButtonIcon2, @NonNull LinearLayout ll,
      @NonNull LibxLinearLayout llButton, @NonNull LinearLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull LibxTextView tvButtonTitle) {
    this.root = root;
    this.ivButtonIcon2 = ivButtonIcon2;
    this.ll = ll;
    this.llButton = llButton;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tvButtonTitle = tvButtonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LiveCallAnchorCallingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCallAnchorCallingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only lends layout params. The addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_call_anchor_calling_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCallAnchorCallingViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.iv_button_icon_2;
      LibxImageView ivButtonIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivButtonIcon2 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LibxLinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      // The root is cast between lookups. A non-LinearLayout root throws ClassCastException only
      // after iv_button_icon_2, ll and ll_button were found; if one of those is missing, that
      // failure is reported first.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_button_title;
      LibxTextView tvButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTitle == null) {
        break missingId;
      }

      // The first and fifth arguments are the same object, the root cast twice.
      return new LiveCallAnchorCallingViewBinding((LinearLayout) rootView, ivButtonIcon2, ll,
          llButton, rootView_, scrollView, tvButtonTitle);
    }
    // Example: if scroll_view is absent, id was last set to R.id.scroll_view and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
