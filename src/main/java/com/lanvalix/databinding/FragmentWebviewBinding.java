/*
 * Gives typed access to the views of the web view layout, rooted in a LibxConstraintLayout: an
 * ObservableWebView and nine other child views. The inflate methods build the layout and pass its
 * root to bind. bind resolves the ten children in order and throws with the resource name of the
 * first missing id. Only after all ten are found does the private constructor store them in final
 * fields, which callers read directly alongside getRoot.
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
import com.braravan.libx_ui.widget.webview.ObservableWebView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idWebLoading;

  @NonNull
  public final LibxImageView idWebLoadingBg;

  @NonNull
  public final LibxImageView idWebLoadingPb;

  @NonNull
  public final LibxImageView idWebLoadingPbBg;

  @NonNull
  public final LibxFrameLayout idWebLoadingPbContent;

  @NonNull
  public final ObservableWebView idWebview;

  @NonNull
  public final LibxImageView iv;

  @NonNull
  public final LibxLinearLayout rootError;

  @NonNull
  public final LibxTextView tv;

  @NonNull
  public final LibxTextView tvRefresh;

  /**
   * Private and reached only from bind. Four parameters share LibxImageView and two share
   * LibxTextView, so the call's argument order must follow this list or views would be bound to
   * the wrong fields without a compile error.
   */
  private FragmentWebviewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idWebLoading, @NonNull LibxImageView idWebLoadingBg,
      @NonNull LibxImageView idWebLoadingPb, @NonNull LibxImageView idWebLoadingPbBg,
      @NonNull LibxFrameLayout idWebLoadingPbContent, @NonNull ObservableWebView idWebview,
      @NonNull LibxImageView iv, @NonNull LibxLinearLayout rootError, @NonNull LibxTextView tv,
      @NonNull LibxTextView tvRefresh) {
    this.rootView = rootView;
    this.idWebLoading = idWebLoading;
    this.idWebLoadingBg = idWebLoadingBg;
    this.idWebLoadingPb = idWebLoadingPb;
    this.idWebLoadingPbBg = idWebLoadingPbBg;
    this.idWebLoadingPbContent = idWebLoadingPbContent;
    this.idWebview = idWebview;
    this.iv = iv;
    this.rootError = rootError;
    this.tv = tv;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The inflater itself never attaches; the
   * parent only shapes the root's layout params, and addView attaches the root before bind.
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so after the labeled block id names the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.idWebLoading;
      // The search runs beneath rootView, and the result is cast to the field's type; a view of
      // another class throws ClassCastException rather than reaching the missing-id message.
      LibxConstraintLayout idWebLoading = ViewBindings.findChildViewById(rootView, id);
      if (idWebLoading == null) {
        break missingId;
      }

      id = R.id.idWebLoadingBg;
      LibxImageView idWebLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (idWebLoadingBg == null) {
        break missingId;
      }

      id = R.id.idWebLoadingPb;
      LibxImageView idWebLoadingPb = ViewBindings.findChildViewById(rootView, id);
      if (idWebLoadingPb == null) {
        break missingId;
      }

      id = R.id.idWebLoadingPbBg;
      LibxImageView idWebLoadingPbBg = ViewBindings.findChildViewById(rootView, id);
      if (idWebLoadingPbBg == null) {
        break missingId;
      }

      id = R.id.idWebLoadingPbContent;
      LibxFrameLayout idWebLoadingPbContent = ViewBindings.findChildViewById(rootView, id);
      if (idWebLoadingPbContent == null) {
        break missingId;
      }

      id = R.id.idWebview;
      ObservableWebView idWebview = ViewBindings.findChildViewById(rootView, id);
      if (idWebview == null) {
        break missingId;
      }

      id = R.id.iv;
      LibxImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The resource id root_error is snake case, while the field name rootError is its camel-case
      // form.
      id = R.id.root_error;
      LibxLinearLayout rootError = ViewBindings.findChildViewById(rootView, id);
      if (rootError == null) {
        break missingId;
      }

      id = R.id.tv;
      LibxTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      LibxTextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The root is cast to LibxConstraintLayout only here, once every child lookup has succeeded.
      return new FragmentWebviewBinding((LibxConstraintLayout) rootView, idWebLoading, idWebLoadingBg,
          idWebLoadingPb, idWebLoadingPbBg, idWebLoadingPbContent, idWebview, iv, rootError, tv,
          tvRefresh);
    }
    // For example, if only tvRefresh were absent, the nine earlier lookups pass, id still holds
    // R.id.tvRefresh, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
