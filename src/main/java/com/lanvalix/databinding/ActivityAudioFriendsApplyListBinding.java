/*
 * Binds the friend apply list screen's layout to typed fields for its tab layout, view pager and
 * toolbar. inflate builds the view tree and hands its top view to bind, which looks up each child
 * by id and either returns a complete instance or throws naming the first missing view.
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
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.viewpager.BaseViewPager;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityAudioFriendsApplyListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTabLayout idTab;

  @NonNull
  public final BaseViewPager idVpContent;

  @NonNull
  public final CommonToolBar toolBar;

  private ActivityAudioFriendsApplyListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTabLayout idTab, @NonNull BaseViewPager idVpContent,
      @NonNull CommonToolBar toolBar) {
    this.rootView = rootView;
    this.idTab = idTab;
    this.idVpContent = idVpContent;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioFriendsApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioFriendsApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching is a separate step, so bind still
    // receives the layout's own top view.
    View root = inflater.inflate(R.layout.activity_audio_friends_apply_list, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioFriendsApplyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order tab, pager, toolbar and stop at the first null with id still set to
    // it. If both the pager and the toolbar are absent, only id_vp_content is reported.
    missingId: {
      id = R.id.id_tab;
      LibxTabLayout idTab = ViewBindings.findChildViewById(rootView, id);
      if (idTab == null) {
        break missingId;
      }

      id = R.id.id_vp_content;
      BaseViewPager idVpContent = ViewBindings.findChildViewById(rootView, id);
      if (idVpContent == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonToolBar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The layout's top view must be a LibxConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityAudioFriendsApplyListBinding((LibxConstraintLayout) rootView, idTab,
          idVpContent, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
