/*
 * Gives typed access to the views of the activity_audio_user_contact_visitor layout, whose root is
 * a LinearLayout. bind finds five child views in a fixed order: a toolbar, a tip area made of a
 * LinearLayout and two text views, and a LibxSwipeRefreshLayout. It builds the binding only when
 * all five are present. Otherwise the first absent id is reported through a NullPointerException
 * carrying its resource name.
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

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxTextView;

public final class ActivityAudioUserContactVisitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final LibxTextView idVipVisitorTipDesc;

  /**
   * A LinearLayout found under the root, separate from the root LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout idVipVisitorTipLayout;

  @NonNull
  public final LibxTextView idVipVisitorTipTitle;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  /**
   * Called only from bind, after every argument has passed its null check.
   */
  private ActivityAudioUserContactVisitorBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull LibxTextView idVipVisitorTipDesc,
      @NonNull LinearLayout idVipVisitorTipLayout, @NonNull LibxTextView idVipVisitorTipTitle,
      @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idVipVisitorTipDesc = idVipVisitorTipDesc;
    this.idVipVisitorTipLayout = idVipVisitorTipLayout;
    this.idVipVisitorTipTitle = idVipVisitorTipTitle;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioUserContactVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioUserContactVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A true attachToParent adds the root to parent afterwards, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_audio_user_contact_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioUserContactVisitorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // id is updated before every lookup so the error below names the view that was actually
      // absent.
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_vip_visitor_tip_desc;
      LibxTextView idVipVisitorTipDesc = ViewBindings.findChildViewById(rootView, id);
      if (idVipVisitorTipDesc == null) {
        break missingId;
      }

      id = R.id.id_vip_visitor_tip_layout;
      LinearLayout idVipVisitorTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (idVipVisitorTipLayout == null) {
        break missingId;
      }

      id = R.id.id_vip_visitor_tip_title;
      LibxTextView idVipVisitorTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (idVipVisitorTipTitle == null) {
        break missingId;
      }

      // Last check. If every other view exists but refresh_layout does not, id holds
      // R.id.refresh_layout at the break and the message names it.
      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityAudioUserContactVisitorBinding((LinearLayout) rootView, idCommonToolbar,
          idVipVisitorTipDesc, idVipVisitorTipLayout, idVipVisitorTipTitle, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
