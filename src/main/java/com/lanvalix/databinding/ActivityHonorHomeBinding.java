/*
 * Wraps the view tree of R.layout.activity_honor_home and gives typed access to nineteen views
 * found below its root, so callers avoid repeated id lookups. Both inflate methods build the
 * layout and pass its root to bind, which can also be called alone on a tree inflated elsewhere.
 * bind looks up every id in a fixed order and either builds the binding with all views found or
 * throws, naming the first id it could not find. An instance holds no state beyond the final view
 * references set once in the constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.honor.widget.HonorCenterRecyclerView;
import com.ixsato.features.main.ui.MainFitsWindowsRootConstraintLayout;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

public final class ActivityHonorHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and reached only through getRoot. bind casts the view it
   * receives to this type, so that view must be the layout's top-level container.
   */
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final HonorCenterRecyclerView idAutoWrap;

  @NonNull
  public final LibxFrameLayout idFlContentBg;

  @NonNull
  public final LibxFrameLayout idFlNull;

  /**
   * ConstraintLayout helper: changing a Group's visibility changes the visibility of every view it
   * references. This lets idGContent and idGNull switch whole sets of views at once.
   */
  @NonNull
  public final Group idGContent;

  @NonNull
  public final Group idGNull;

  @NonNull
  public final LibxFrescoImageView idIvAvatar;

  @NonNull
  public final LibxImageView idIvCb;

  @NonNull
  public final LibxImageView idIvNull;

  @NonNull
  public final LibxImageView idIvPicContent;

  @NonNull
  public final LibxImageView idIvPicNull;

  @NonNull
  public final LibxImageView idIvRt;

  @NonNull
  public final PAGView idPagview;

  /**
   * Found by id below rootView, so it is a different view from the container that getRoot returns,
   * even though both are root-like layouts.
   */
  @NonNull
  public final MainFitsWindowsRootConstraintLayout idRoot;

  @NonNull
  public final RecyclerView idRv;

  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final LibxTextView idTvCount;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNull;

  @NonNull
  public final LibxView idVBg;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The constructor itself does no checks.
   */
  private ActivityHonorHomeBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull HonorCenterRecyclerView idAutoWrap, @NonNull LibxFrameLayout idFlContentBg,
      @NonNull LibxFrameLayout idFlNull, @NonNull Group idGContent, @NonNull Group idGNull,
      @NonNull LibxFrescoImageView idIvAvatar, @NonNull LibxImageView idIvCb,
      @NonNull LibxImageView idIvNull, @NonNull LibxImageView idIvPicContent,
      @NonNull LibxImageView idIvPicNull, @NonNull LibxImageView idIvRt,
      @NonNull PAGView idPagview, @NonNull MainFitsWindowsRootConstraintLayout idRoot,
      @NonNull RecyclerView idRv, @NonNull CommonToolBar idTopBaseLine,
      @NonNull LibxTextView idTvCount, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvNull,
      @NonNull LibxView idVBg) {
    this.rootView = rootView;
    this.idAutoWrap = idAutoWrap;
    this.idFlContentBg = idFlContentBg;
    this.idFlNull = idFlNull;
    this.idGContent = idGContent;
    this.idGNull = idGNull;
    this.idIvAvatar = idIvAvatar;
    this.idIvCb = idIvCb;
    this.idIvNull = idIvNull;
    this.idIvPicContent = idIvPicContent;
    this.idIvPicNull = idIvPicNull;
    this.idIvRt = idIvRt;
    this.idPagview = idPagview;
    this.idRoot = idRoot;
    this.idRv = idRv;
    this.idTopBaseLine = idTopBaseLine;
    this.idTvCount = idTvCount;
    this.idTvName = idTvName;
    this.idTvNull = idTvNull;
    this.idVBg = idVBg;
  }

  /**
   * Returns the stored root with its concrete type, narrowing the plain View return type declared
   * by ViewBinding.
   */
  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no layout params from a
   * parent, and the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityHonorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHonorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so every path ends in bind with the layout's own
    // root. A non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_honor_home, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a MainImmersiveContainer and that contains every id below it.
   * Otherwise it throws, and it never returns a partly filled binding.
   */
  @NonNull
  public static ActivityHonorHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed check breaks out of this labeled block, which skips construction and falls through
    // to the error path with id still holding the failing id. Checks run in the order listed, so
    // if both id_iv_cb and id_rv are missing, only id_iv_cb is reported.
    missingId: {
      id = R.id.id_auto_wrap;
      HonorCenterRecyclerView idAutoWrap = ViewBindings.findChildViewById(rootView, id);
      if (idAutoWrap == null) {
        break missingId;
      }

      id = R.id.id_fl_content_bg;
      LibxFrameLayout idFlContentBg = ViewBindings.findChildViewById(rootView, id);
      if (idFlContentBg == null) {
        break missingId;
      }

      id = R.id.id_fl_null;
      LibxFrameLayout idFlNull = ViewBindings.findChildViewById(rootView, id);
      if (idFlNull == null) {
        break missingId;
      }

      id = R.id.id_g_content;
      Group idGContent = ViewBindings.findChildViewById(rootView, id);
      if (idGContent == null) {
        break missingId;
      }

      id = R.id.id_g_null;
      Group idGNull = ViewBindings.findChildViewById(rootView, id);
      if (idGNull == null) {
        break missingId;
      }

      id = R.id.id_iv_avatar;
      LibxFrescoImageView idIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idIvAvatar == null) {
        break missingId;
      }

      id = R.id.id_iv_cb;
      LibxImageView idIvCb = ViewBindings.findChildViewById(rootView, id);
      if (idIvCb == null) {
        break missingId;
      }

      id = R.id.id_iv_null;
      LibxImageView idIvNull = ViewBindings.findChildViewById(rootView, id);
      if (idIvNull == null) {
        break missingId;
      }

      id = R.id.id_iv_pic_content;
      LibxImageView idIvPicContent = ViewBindings.findChildViewById(rootView, id);
      if (idIvPicContent == null) {
        break missingId;
      }

      id = R.id.id_iv_pic_null;
      LibxImageView idIvPicNull = ViewBindings.findChildViewById(rootView, id);
      if (idIvPicNull == null) {
        break missingId;
      }

      id = R.id.id_iv_rt;
      LibxImageView idIvRt = ViewBindings.findChildViewById(rootView, id);
      if (idIvRt == null) {
        break missingId;
      }

      id = R.id.id_pagview;
      PAGView idPagview = ViewBindings.findChildViewById(rootView, id);
      if (idPagview == null) {
        break missingId;
      }

      id = R.id.id_root;
      MainFitsWindowsRootConstraintLayout idRoot = ViewBindings.findChildViewById(rootView, id);
      if (idRoot == null) {
        break missingId;
      }

      id = R.id.id_rv;
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_tv_count;
      LibxTextView idTvCount = ViewBindings.findChildViewById(rootView, id);
      if (idTvCount == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_null;
      LibxTextView idTvNull = ViewBindings.findChildViewById(rootView, id);
      if (idTvNull == null) {
        break missingId;
      }

      id = R.id.id_v_bg;
      LibxView idVBg = ViewBindings.findChildViewById(rootView, id);
      if (idVBg == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a MainImmersiveContainer.
      return new ActivityHonorHomeBinding((MainImmersiveContainer) rootView, idAutoWrap,
          idFlContentBg, idFlNull, idGContent, idGNull, idIvAvatar, idIvCb, idIvNull, idIvPicContent,
          idIvPicNull, idIvRt, idPagview, idRoot, idRv, idTopBaseLine, idTvCount, idTvName,
          idTvNull, idVBg);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so a missing
    // id_pagview shows up as a name ending in id/id_pagview rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception needs no throws clause on bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
