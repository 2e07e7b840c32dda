/*
 * Binds the md_activity_image_browers layout: a FrameLayout root holding a MultiTouchViewPager,
 * two ViewStub placeholders, an indicator area, and a tip block with a title and description.
 * inflate creates the layout, optionally adds it to parent, and passes the root to bind. bind
 * looks up nine required views in order and builds the binding only if all are present; otherwise
 * it throws a NullPointerException naming the first missing ID. The root is cast to FrameLayout
 * only after all lookups succeed.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.photodraweeview.MultiTouchViewPager;

import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class MdActivityImageBrowersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout idCloseView;

  /**
   * Holds the stub found at bind time. ViewStub.inflate removes a stub from its parent and puts
   * the inflated view in its place, so this field keeps pointing at the stub rather than at the
   * view that replaces it.
   */
  @NonNull
  public final ViewStub idImageBrowserBottomVs;

  @NonNull
  public final ViewStub idImageBrowserBottomVs2;

  @NonNull
  public final MultiTouchViewPager idImageVp;

  @NonNull
  public final LibxRelativeLayout idIndicatorLayout;

  @NonNull
  public final LibxView idPlaceHolder;

  @NonNull
  public final LibxTextView idVipAvatarTipDesc;

  @NonNull
  public final LinearLayout idVipAvatarTipLayout;

  @NonNull
  public final LibxTextView idVipAvatarTipTitle;

  /**
   * Private; only bind calls it, after all nine lookups have returned non-null.
   */
  private MdActivityImageBrowersBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout idCloseView, @NonNull ViewStub idImageBrowserBottomVs,
      @NonNull ViewStub idImageBrowserBottomVs2, @NonNull MultiTouchViewPager idImageVp,
      @NonNull LibxRelativeLayout idIndicatorLayout, @NonNull LibxView idPlaceHolder,
      @NonNull LibxTextView idVipAvatarTipDesc, @NonNull LinearLayout idVipAvatarTipLayout,
      @NonNull LibxTextView idVipAvatarTipTitle) {
    this.rootView = rootView;
    this.idCloseView = idCloseView;
    this.idImageBrowserBottomVs = idImageBrowserBottomVs;
    this.idImageBrowserBottomVs2 = idImageBrowserBottomVs2;
    this.idImageVp = idImageVp;
    this.idIndicatorLayout = idIndicatorLayout;
    this.idPlaceHolder = idPlaceHolder;
    this.idVipAvatarTipDesc = idVipAvatarTipDesc;
    this.idVipAvatarTipLayout = idVipAvatarTipLayout;
    this.idVipAvatarTipTitle = idVipAvatarTipTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageBrowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageBrowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent, when given, only supplies layout parameters. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.md_activity_image_browers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageBrowersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.id_close_view;
      FrameLayout idCloseView = ViewBindings.findChildViewById(rootView, id);
      if (idCloseView == null) {
        break missingId;
      }

      // bind has to run while both stubs are still in the hierarchy. An inflated stub has removed
      // itself, so its lookup returns null and bind throws unless another view now carries that
      // ID.
      id = R.id.id_image_browser_bottom_vs;
      ViewStub idImageBrowserBottomVs = ViewBindings.findChildViewById(rootView, id);
      if (idImageBrowserBottomVs == null) {
        break missingId;
      }

      id = R.id.id_image_browser_bottom_vs2;
      ViewStub idImageBrowserBottomVs2 = ViewBindings.findChildViewById(rootView, id);
      if (idImageBrowserBottomVs2 == null) {
        break missingId;
      }

      id = R.id.id_image_vp;
      MultiTouchViewPager idImageVp = ViewBindings.findChildViewById(rootView, id);
      if (idImageVp == null) {
        break missingId;
      }

      // Checked after the pager, so when both the pager and this layout are missing, only
      // id_image_vp is named.
      id = R.id.idIndicatorLayout;
      LibxRelativeLayout idIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (idIndicatorLayout == null) {
        break missingId;
      }

      id = R.id.idPlaceHolder;
      LibxView idPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (idPlaceHolder == null) {
        break missingId;
      }

      id = R.id.id_vip_avatar_tip_desc;
      LibxTextView idVipAvatarTipDesc = ViewBindings.findChildViewById(rootView, id);
      if (idVipAvatarTipDesc == null) {
        break missingId;
      }

      id = R.id.id_vip_avatar_tip_layout;
      LinearLayout idVipAvatarTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (idVipAvatarTipLayout == null) {
        break missingId;
      }

      id = R.id.id_vip_avatar_tip_title;
      LibxTextView idVipAvatarTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (idVipAvatarTipTitle == null) {
        break missingId;
      }

      // The two ViewStubs are adjacent and share a type, so swapping them here would still compile
      // but bind each field to the other stub.
      return new MdActivityImageBrowersBinding((FrameLayout) rootView, idCloseView,
          idImageBrowserBottomVs, idImageBrowserBottomVs2, idImageVp, idIndicatorLayout,
          idPlaceHolder, idVipAvatarTipDesc, idVipAvatarTipLayout, idVipAvatarTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
