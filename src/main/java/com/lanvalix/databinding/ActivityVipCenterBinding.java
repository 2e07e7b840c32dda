/*
 * Binds the VIP center layout. inflate builds the tree from R.layout.activity_vip_center, and bind
 * collects twenty-two required descendants plus the root into final public fields of an immutable
 * holder. The root serves twice, as the private rootView returned by getRoot and as the public
 * idRoot field, so both name the same MainImmersiveContainer. Lookups run in field order and stop
 * at the first null, and the exception then names only that view's resource. The PAGImageView
 * fields, the RecyclerView and the rest are handed out as found; the holder configures none of
 * them.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.statusbar.MainImmersiveContainer;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class ActivityVipCenterBinding implements ViewBinding {
  /**
   * Same object as idRoot; exposed through getRoot with its concrete MainImmersiveContainer type.
   */
  @NonNull
  private final MainImmersiveContainer rootView;

  @NonNull
  public final PAGImageView idAnimBg;

  @NonNull
  public final PAGImageView idAnimCycle;

  @NonNull
  public final PAGImageView idAnimEnter;

  @NonNull
  public final LibxFrescoImageView idBg;

  @NonNull
  public final RoundedClipConstraintLayout idBottomBar;

  @NonNull
  public final LibxTextView idBottomButton;

  @NonNull
  public final LibxTextView idBottomDesc;

  @NonNull
  public final LibxTextView idDeadline;

  @NonNull
  public final LibxImageView idDeadlineHelp;

  @NonNull
  public final LibxFrescoImageView idDivider;

  @NonNull
  public final RecyclerView idList;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final LibxImageView idProgressCursor;

  @NonNull
  public final FrameLayout idProgressRoot;

  /**
   * Not a child lookup: bind sets this to the root view itself, so it equals getRoot().
   */
  @NonNull
  public final MainImmersiveContainer idRoot;

  @NonNull
  public final LibxTextView idTextBottomCenter;

  @NonNull
  public final LibxTextView idTextBottomEnd;

  @NonNull
  public final LibxTextView idTextBottomStart;

  @NonNull
  public final LibxTextView idTextTopEnd;

  @NonNull
  public final LibxTextView idTextTopStart;

  /**
   * Typed CommonToolBar in this layout, so the view under id_top_base_line must be that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final CommonToolBar idTopBaseLine;

  @NonNull
  public final LibxFrescoImageView idVipIcon;

  @NonNull
  public final LibxTextView idVipLevel;

  /**
   * Private, so every instance comes from bind with all twenty-three views already checked
   * non-null. Argument order must match the field list exactly; because many parameters share the
   * LibxTextView type, a swapped pair would still compile.
   */
  private ActivityVipCenterBinding(@NonNull MainImmersiveContainer rootView,
      @NonNull PAGImageView idAnimBg, @NonNull PAGImageView idAnimCycle,
      @NonNull PAGImageView idAnimEnter, @NonNull LibxFrescoImageView idBg,
      @NonNull RoundedClipConstraintLayout idBottomBar, @NonNull LibxTextView idBottomButton,
      @NonNull LibxTextView idBottomDesc, @NonNull LibxTextView idDeadline,
      @NonNull LibxImageView idDeadlineHelp, @NonNull LibxFrescoImageView idDivider,
      @NonNull RecyclerView idList, @NonNull ProgressBar idProgress,
      @NonNull LibxImageView idProgressCursor, @NonNull FrameLayout idProgressRoot,
      @NonNull MainImmersiveContainer idRoot, @NonNull LibxTextView idTextBottomCenter,
      @NonNull LibxTextView idTextBottomEnd, @NonNull LibxTextView idTextBottomStart,
      @NonNull LibxTextView idTextTopEnd, @NonNull LibxTextView idTextTopStart,
      @NonNull CommonToolBar idTopBaseLine, @NonNull LibxFrescoImageView idVipIcon,
      @NonNull LibxTextView idVipLevel) {
    this.rootView = rootView;
    this.idAnimBg = idAnimBg;
    this.idAnimCycle = idAnimCycle;
    this.idAnimEnter = idAnimEnter;
    this.idBg = idBg;
    this.idBottomBar = idBottomBar;
    this.idBottomButton = idBottomButton;
    this.idBottomDesc = idBottomDesc;
    this.idDeadline = idDeadline;
    this.idDeadlineHelp = idDeadlineHelp;
    this.idDivider = idDivider;
    this.idList = idList;
    this.idProgress = idProgress;
    this.idProgressCursor = idProgressCursor;
    this.idProgressRoot = idProgressRoot;
    this.idRoot = idRoot;
    this.idTextBottomCenter = idTextBottomCenter;
    this.idTextBottomEnd = idTextBottomEnd;
    this.idTextBottomStart = idTextBottomStart;
    this.idTextTopEnd = idTextTopEnd;
    this.idTextTopStart = idTextTopStart;
    this.idTopBaseLine = idTopBaseLine;
    this.idVipIcon = idVipIcon;
    this.idVipLevel = idVipLevel;
  }

  @Override
  @NonNull
  public MainImmersiveContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied, and the view is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the new root rather than the parent. The root
    // is then added by hand when asked, which needs parent to be non-null, so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.activity_vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold these IDs, but rootView must itself be a
   * MainImmersiveContainer because it is cast twice below.
   */
  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out and is reported by its ID.
    int id;
    // id is rewritten before each lookup, so on break it still names the lookup that returned
    // null. For example, a layout lacking id_list stops after the ten lookups before it and
    // reports id_list.
    missingId: {
      id = R.id.id_anim_bg;
      // findChildViewById looks only below rootView, not at the root itself. Its generic result is
      // cast to PAGImageView on assignment, so a view of another class with this ID throws
      // ClassCastException instead of being reported as missing.
      PAGImageView idAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (idAnimBg == null) {
        break missingId;
      }

      id = R.id.id_anim_cycle;
      PAGImageView idAnimCycle = ViewBindings.findChildViewById(rootView, id);
      if (idAnimCycle == null) {
        break missingId;
      }

      id = R.id.id_anim_enter;
      PAGImageView idAnimEnter = ViewBindings.findChildViewById(rootView, id);
      if (idAnimEnter == null) {
        break missingId;
      }

      id = R.id.id_bg;
      LibxFrescoImageView idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_bottom_bar;
      RoundedClipConstraintLayout idBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (idBottomBar == null) {
        break missingId;
      }

      id = R.id.id_bottom_button;
      LibxTextView idBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (idBottomButton == null) {
        break missingId;
      }

      id = R.id.id_bottom_desc;
      LibxTextView idBottomDesc = ViewBindings.findChildViewById(rootView, id);
      if (idBottomDesc == null) {
        break missingId;
      }

      id = R.id.id_deadline;
      LibxTextView idDeadline = ViewBindings.findChildViewById(rootView, id);
      if (idDeadline == null) {
        break missingId;
      }

      id = R.id.id_deadline_help;
      LibxImageView idDeadlineHelp = ViewBindings.findChildViewById(rootView, id);
      if (idDeadlineHelp == null) {
        break missingId;
      }

      id = R.id.id_divider;
      LibxFrescoImageView idDivider = ViewBindings.findChildViewById(rootView, id);
      if (idDivider == null) {
        break missingId;
      }

      id = R.id.id_list;
      RecyclerView idList = ViewBindings.findChildViewById(rootView, id);
      if (idList == null) {
        break missingId;
      }

      id = R.id.id_progress;
      ProgressBar idProgress = ViewBindings.findChildViewById(rootView, id);
      if (idProgress == null) {
        break missingId;
      }

      id = R.id.id_progress_cursor;
      LibxImageView idProgressCursor = ViewBindings.findChildViewById(rootView, id);
      if (idProgressCursor == null) {
        break missingId;
      }

      id = R.id.id_progress_root;
      FrameLayout idProgressRoot = ViewBindings.findChildViewById(rootView, id);
      if (idProgressRoot == null) {
        break missingId;
      }

      // The root is cast rather than searched for because findChildViewById never matches rootView
      // itself. If the root is not a MainImmersiveContainer, this throws ClassCastException here,
      // before the remaining eight lookups run.
      MainImmersiveContainer idRoot = (MainImmersiveContainer) rootView;

      id = R.id.id_text_bottom_center;
      LibxTextView idTextBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (idTextBottomCenter == null) {
        break missingId;
      }

      id = R.id.id_text_bottom_end;
      LibxTextView idTextBottomEnd = ViewBindings.findChildViewById(rootView, id);
      if (idTextBottomEnd == null) {
        break missingId;
      }

      id = R.id.id_text_bottom_start;
      LibxTextView idTextBottomStart = ViewBindings.findChildViewById(rootView, id);
      if (idTextBottomStart == null) {
        break missingId;
      }

      id = R.id.id_text_top_end;
      LibxTextView idTextTopEnd = ViewBindings.findChildViewById(rootView, id);
      if (idTextTopEnd == null) {
        break missingId;
      }

      id = R.id.id_text_top_start;
      LibxTextView idTextTopStart = ViewBindings.findChildViewById(rootView, id);
      if (idTextTopStart == null) {
        break missingId;
      }

      id = R.id.id_top_base_line;
      CommonToolBar idTopBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopBaseLine == null) {
        break missingId;
      }

      id = R.id.id_vip_icon;
      LibxFrescoImageView idVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (idVipIcon == null) {
        break missingId;
      }

      id = R.id.id_vip_level;
      LibxTextView idVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (idVipLevel == null) {
        break missingId;
      }

      // rootView reaches the constructor twice, as the cast first argument and as idRoot in the
      // sixteenth slot, so both fields refer to one view.
      return new ActivityVipCenterBinding((MainImmersiveContainer) rootView, idAnimBg, idAnimCycle,
          idAnimEnter, idBg, idBottomBar, idBottomButton, idBottomDesc, idDeadline, idDeadlineHelp,
          idDivider, idList, idProgress, idProgressCursor, idProgressRoot, idRoot,
          idTextBottomCenter, idTextBottomEnd, idTextBottomStart, idTextTopEnd, idTextTopStart,
          idTopBaseLine, idVipIcon, idVipLevel);
    }
    // The resource name has the form package:id/entry, so a missing deadline help icon yields a
    // message ending in id/id_deadline_help.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
