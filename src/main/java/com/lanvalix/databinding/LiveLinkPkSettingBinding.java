/*
 * Binds the inflated live_link_pk_setting layout to typed view references. inflate builds the view
 * tree, and bind checks that each required child exists before handing the views to the private
 * constructor. The resulting object exposes those views as final fields. The root view is cast to
 * LibxConstraintLayout and kept twice: as the private root returned by getRoot and as
 * idContainerRoot. Lookups stop at the first missing ID, which is turned into a resource name and
 * thrown as a NullPointerException, so a returned binding always holds all ten child views.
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
import com.braravan.libx_ui.widget.text.SwitchButton;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LiveLinkPkSettingBinding implements ViewBinding {
  /**
   * Refers to the same object as idContainerRoot; it stays private and is handed out only through
   * getRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idContainerRoot;

  @NonNull
  public final LibxTextView idContainerTvTitle;

  @NonNull
  public final LibxImageView idIvLinkPkBack;

  @NonNull
  public final SwitchButton idSbLinkSwitch;

  @NonNull
  public final SwitchButton idSbPkSwitch;

  @NonNull
  public final LinearLayout idSettingLlTabContainer;

  @NonNull
  public final LibxTextView idTvSettingLink;

  @NonNull
  public final LibxTextView idTvSettingLinkHint;

  @NonNull
  public final LibxTextView idTvSettingPk;

  @NonNull
  public final LibxTextView idTvSettingPkDuration;

  @NonNull
  public final LibxTextView idTvSettingPkHint;

  /**
   * Called only from bind, after every lookup has returned non-null, so each field is set once and
   * holds a view.
   */
  private LiveLinkPkSettingBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idContainerRoot, @NonNull LibxTextView idContainerTvTitle,
      @NonNull LibxImageView idIvLinkPkBack, @NonNull SwitchButton idSbLinkSwitch,
      @NonNull SwitchButton idSbPkSwitch, @NonNull LinearLayout idSettingLlTabContainer,
      @NonNull LibxTextView idTvSettingLink, @NonNull LibxTextView idTvSettingLinkHint,
      @NonNull LibxTextView idTvSettingPk, @NonNull LibxTextView idTvSettingPkDuration,
      @NonNull LibxTextView idTvSettingPkHint) {
    this.rootView = rootView;
    this.idContainerRoot = idContainerRoot;
    this.idContainerTvTitle = idContainerTvTitle;
    this.idIvLinkPkBack = idIvLinkPkBack;
    this.idSbLinkSwitch = idSbLinkSwitch;
    this.idSbPkSwitch = idSbPkSwitch;
    this.idSettingLlTabContainer = idSettingLlTabContainer;
    this.idTvSettingLink = idTvSettingLink;
    this.idTvSettingLinkHint = idTvSettingLinkHint;
    this.idTvSettingPk = idTvSettingPk;
    this.idTvSettingPkDuration = idTvSettingPkDuration;
    this.idTvSettingPkHint = idTvSettingPkHint;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLinkPkSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLinkPkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent only
    // supplies layout params; attaching is done by addView just below. A true attachToParent
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.live_link_pk_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLinkPkSettingBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported by name.
    int id;
    // Any break jumps past this block to the throw, with id still holding the ID of the lookup
    // that failed.
    missingId: {
      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // instead of the missing-view exception.
      LibxConstraintLayout idContainerRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_container_tv_title;
      // findChildViewById searches the descendants of rootView, so a match on the root's own ID
      // would not count.
      LibxTextView idContainerTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idContainerTvTitle == null) {
        break missingId;
      }

      id = R.id.id_iv_link_pk_back;
      LibxImageView idIvLinkPkBack = ViewBindings.findChildViewById(rootView, id);
      if (idIvLinkPkBack == null) {
        break missingId;
      }

      id = R.id.id_sb_link_switch;
      SwitchButton idSbLinkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idSbLinkSwitch == null) {
        break missingId;
      }

      id = R.id.id_sb_pk_switch;
      SwitchButton idSbPkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idSbPkSwitch == null) {
        break missingId;
      }

      id = R.id.id_setting_ll_tab_container;
      LinearLayout idSettingLlTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (idSettingLlTabContainer == null) {
        break missingId;
      }

      id = R.id.id_tv_setting_link;
      LibxTextView idTvSettingLink = ViewBindings.findChildViewById(rootView, id);
      if (idTvSettingLink == null) {
        break missingId;
      }

      id = R.id.id_tv_setting_link_hint;
      LibxTextView idTvSettingLinkHint = ViewBindings.findChildViewById(rootView, id);
      if (idTvSettingLinkHint == null) {
        break missingId;
      }

      id = R.id.id_tv_setting_pk;
      LibxTextView idTvSettingPk = ViewBindings.findChildViewById(rootView, id);
      if (idTvSettingPk == null) {
        break missingId;
      }

      id = R.id.id_tv_setting_pk_duration;
      LibxTextView idTvSettingPkDuration = ViewBindings.findChildViewById(rootView, id);
      if (idTvSettingPkDuration == null) {
        break missingId;
      }

      id = R.id.id_tv_setting_pk_hint;
      LibxTextView idTvSettingPkHint = ViewBindings.findChildViewById(rootView, id);
      if (idTvSettingPkHint == null) {
        break missingId;
      }

      // The root is passed twice, once for the private rootView and once for idContainerRoot.
      return new LiveLinkPkSettingBinding((LibxConstraintLayout) rootView, idContainerRoot,
          idContainerTvTitle, idIvLinkPkBack, idSbLinkSwitch, idSbPkSwitch, idSettingLlTabContainer,
          idTvSettingLink, idTvSettingLinkHint, idTvSettingPk, idTvSettingPkDuration,
          idTvSettingPkHint);
    }
    // Example: if id_sb_pk_switch is absent, the first three lookups succeed and id is left at
    // R.id.id_sb_pk_switch. The message then ends with that ID's full resource name, in the form
    // package:id/id_sb_pk_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
