/*
 * Holds typed references to the views of the dialog_live_beauty layout, so callers can reach its
 * five tab labels, seek bars, tab layout and pager without repeated lookups. Either inflate
 * overload creates the view tree and hands it to bind. bind looks up each required child by id in
 * a fixed order and passes them all to the private constructor. bind stops at the first child it
 * cannot find and throws a NullPointerException naming that id, so a binding object exists only
 * when every field is filled. getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvalix.R;
import com.braravan.biz_live.beauty.widget.BeautySeekView;
import com.braravan.libx_ui.widget.layout.BorderTransView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class DialogLiveBeautyBinding implements ViewBinding {
  /**
   * Top of the inflated tree. idRoot is set from the same cast of the root view, so both fields
   * point at one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout idBeautyReset;

  @NonNull
  public final View idEmpty;

  @NonNull
  public final LibxConstraintLayout idPanelRoot;

  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final LibxTextView idTab1;

  @NonNull
  public final LibxTextView idTab2;

  @NonNull
  public final LibxTextView idTab3;

  @NonNull
  public final LibxTextView idTab4;

  @NonNull
  public final LibxTextView idTab5;

  @NonNull
  public final BorderTransView idTabLayoutContainer;

  @NonNull
  public final BeautySeekView seekbarBeauty;

  @NonNull
  public final BeautySeekView seekbarFilter;

  @NonNull
  public final BeautySeekView seekbarMakeupPart;

  @NonNull
  public final BeautySeekView seekbarStyleFilter;

  @NonNull
  public final BeautySeekView seekbarStyleMakeup;

  /**
   * This Barrier is looked up by id like the visible children, so bind fails if the layout does
   * not contain it.
   */
  @NonNull
  public final Barrier seekbarTop;

  @NonNull
  public final LibxTabLayout tlBeauty;

  @NonNull
  public final LibxTextView tvStyleFilter;

  @NonNull
  public final LibxTextView tvStyleMakeup;

  @NonNull
  public final ViewPager2 vpBeauty;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null.
   */
  private DialogLiveBeautyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout idBeautyReset, @NonNull View idEmpty,
      @NonNull LibxConstraintLayout idPanelRoot, @NonNull ConstraintLayout idRoot,
      @NonNull LibxTextView idTab1, @NonNull LibxTextView idTab2, @NonNull LibxTextView idTab3,
      @NonNull LibxTextView idTab4, @NonNull LibxTextView idTab5,
      @NonNull BorderTransView idTabLayoutContainer, @NonNull BeautySeekView seekbarBeauty,
      @NonNull BeautySeekView seekbarFilter, @NonNull BeautySeekView seekbarMakeupPart,
      @NonNull BeautySeekView seekbarStyleFilter, @NonNull BeautySeekView seekbarStyleMakeup,
      @NonNull Barrier seekbarTop, @NonNull LibxTabLayout tlBeauty,
      @NonNull LibxTextView tvStyleFilter, @NonNull LibxTextView tvStyleMakeup,
      @NonNull ViewPager2 vpBeauty) {
    this.rootView = rootView;
    this.idBeautyReset = idBeautyReset;
    this.idEmpty = idEmpty;
    this.idPanelRoot = idPanelRoot;
    this.idRoot = idRoot;
    this.idTab1 = idTab1;
    this.idTab2 = idTab2;
    this.idTab3 = idTab3;
    this.idTab4 = idTab4;
    this.idTab5 = idTab5;
    this.idTabLayoutContainer = idTabLayoutContainer;
    this.seekbarBeauty = seekbarBeauty;
    this.seekbarFilter = seekbarFilter;
    this.seekbarMakeupPart = seekbarMakeupPart;
    this.seekbarStyleFilter = seekbarStyleFilter;
    this.seekbarStyleMakeup = seekbarStyleMakeup;
    this.seekbarTop = seekbarTop;
    this.tlBeauty = tlBeauty;
    this.tvStyleFilter = tvStyleFilter;
    this.tvStyleMakeup = tvStyleMakeup;
    this.vpBeauty = vpBeauty;
  }

  /**
   * Returns the root that bind received; nothing is inflated again on this call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is attached nowhere, so
   * the caller must add it where it is needed.
   */
  @NonNull
  public static DialogLiveBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent is passed only so the
    // inflater can build layout params for the root. The add is done by hand below so that inflate
    // returns the layout's own root, not the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.dialog_live_beauty, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in becomes the root and must be a ConstraintLayout whose descendants carry
   * every id looked up below.
   */
  @NonNull
  public static DialogLiveBeautyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw at its end. The return
    // inside the block is reached only when every lookup succeeds.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // For example, a missing id_tab_3 leaves id equal to R.id.id_tab_3, and the message ends
      // with that resource's name.
      id = R.id.id_beauty_reset;
      LinearLayout idBeautyReset = ViewBindings.findChildViewById(rootView, id);
      if (idBeautyReset == null) {
        break missingId;
      }

      id = R.id.id_empty;
      View idEmpty = ViewBindings.findChildViewById(rootView, id);
      if (idEmpty == null) {
        break missingId;
      }

      id = R.id.id_panel_root;
      LibxConstraintLayout idPanelRoot = ViewBindings.findChildViewById(rootView, id);
      if (idPanelRoot == null) {
        break missingId;
      }

      // The root is cast, not searched for. This happens after the first three lookups, so a
      // missing id_beauty_reset, id_empty or id_panel_root is reported before a root of the wrong
      // type could raise ClassCastException.
      ConstraintLayout idRoot = (ConstraintLayout) rootView;

      id = R.id.id_tab_1;
      LibxTextView idTab1 = ViewBindings.findChildViewById(rootView, id);
      if (idTab1 == null) {
        break missingId;
      }

      id = R.id.id_tab_2;
      LibxTextView idTab2 = ViewBindings.findChildViewById(rootView, id);
      if (idTab2 == null) {
        break missingId;
      }

      id = R.id.id_tab_3;
      LibxTextView idTab3 = ViewBindings.findChildViewById(rootView, id);
      if (idTab3 == null) {
        break missingId;
      }

      id = R.id.id_tab_4;
      LibxTextView idTab4 = ViewBindings.findChildViewById(rootView, id);
      if (idTab4 == null) {
        break missingId;
      }

      id = R.id.id_tab_5;
      LibxTextView idTab5 = ViewBindings.findChildViewById(rootView, id);
      if (idTab5 == null) {
        break missingId;
      }

      id = R.id.id_tab_layout_container;
      BorderTransView idTabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.seekbar_beauty;
      BeautySeekView seekbarBeauty = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBeauty == null) {
        break missingId;
      }

      id = R.id.seekbar_filter;
      BeautySeekView seekbarFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekbarFilter == null) {
        break missingId;
      }

      id = R.id.seekbar_makeup_part;
      BeautySeekView seekbarMakeupPart = ViewBindings.findChildViewById(rootView, id);
      if (seekbarMakeupPart == null) {
        break missingId;
      }

      id = R.id.seekbar_style_filter;
      BeautySeekView seekbarStyleFilter = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStyleFilter == null) {
        break missingId;
      }

      id = R.id.seekbar_style_makeup;
      BeautySeekView seekbarStyleMakeup = ViewBindings.findChildViewById(rootView, id);
      if (seekbarStyleMakeup == null) {
        break missingId;
      }

      id = R.id.seekbar_top;
      Barrier seekbarTop = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTop == null) {
        break missingId;
      }

      id = R.id.tl_beauty;
      LibxTabLayout tlBeauty = ViewBindings.findChildViewById(rootView, id);
      if (tlBeauty == null) {
        break missingId;
      }

      id = R.id.tv_style_filter;
      LibxTextView tvStyleFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleFilter == null) {
        break missingId;
      }

      id = R.id.tv_style_makeup;
      LibxTextView tvStyleMakeup = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleMakeup == null) {
        break missingId;
      }

      id = R.id.vp_beauty;
      ViewPager2 vpBeauty = ViewBindings.findChildViewById(rootView, id);
      if (vpBeauty == null) {
        break missingId;
      }

      return new DialogLiveBeautyBinding((ConstraintLayout) rootView, idBeautyReset, idEmpty,
          idPanelRoot, idRoot, idTab1, idTab2, idTab3, idTab4, idTab5, idTabLayoutContainer,
          seekbarBeauty, seekbarFilter, seekbarMakeupPart, seekbarStyleFilter, seekbarStyleMakeup,
          seekbarTop, tlBeauty, tvStyleFilter, tvStyleMakeup, vpBeauty);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, which
    // makes the message readable. Only the first missing view is reported, even if several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
