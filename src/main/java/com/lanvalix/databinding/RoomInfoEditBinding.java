/*
 * Binds the room_info_edit layout, which holds a cover image area, announcement, label and manager
 * rows, and an embedded tab bar. The inflate overloads create the tree and hand it to bind. bind
 * looks up ten child ids in a fixed order and builds the holder only if all of them are found. The
 * tab bar is kept as its own nested binding rather than a plain view, so its inner views are
 * reached through roomInfoEditTabBar. Fields are final and set once in the private constructor, so
 * a binding always reflects the view tree it was built from.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class RoomInfoEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoImageView ivCover;

  @NonNull
  public final LinearLayout llAnnoucement;

  @NonNull
  public final RelativeLayout llCover;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llMamager;

  /**
   * Nested binding over the included tab bar view, not the view itself; call getRoot on it to
   * reach the view.
   */
  @NonNull
  public final RoomInfoTabBarBinding roomInfoEditTabBar;

  @NonNull
  public final MicoTextView tvAnnouncement;

  @NonNull
  public final MicoTextView tvLabel;

  @NonNull
  public final MicoTextView tvManager;

  /**
   * Typed as plain View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View vCoverArrow;

  private RoomInfoEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoImageView ivCover, @NonNull LinearLayout llAnnoucement,
      @NonNull RelativeLayout llCover, @NonNull LinearLayout llLabel,
      @NonNull LinearLayout llMamager, @NonNull RoomInfoTabBarBinding roomInfoEditTabBar,
      @NonNull MicoTextView tvAnnouncement, @NonNull MicoTextView tvLabel,
      @NonNull MicoTextView tvManager, @NonNull View vCoverArrow) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llAnnoucement = llAnnoucement;
    this.llCover = llCover;
    this.llLabel = llLabel;
    this.llMamager = llMamager;
    this.roomInfoEditTabBar = roomInfoEditTabBar;
    this.tvAnnouncement = tvAnnouncement;
    this.tvLabel = tvLabel;
    this.tvManager = tvManager;
    this.vCoverArrow = vCoverArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // parent's type without attaching. Attaching happens in the next step instead, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.room_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomInfoEditBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the view id that could not be found.
    int id;
    // Each lookup sets id before searching, so a break carries the id that failed. Example: if
    // ll_cover is absent, the first two checks pass, id is R.id.ll_cover at the break, and the
    // message ends with a resource name of the form package:id/ll_cover.
    missingId: {
      id = R.id.iv_cover;
      MicoImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_annoucement;
      LinearLayout llAnnoucement = ViewBindings.findChildViewById(rootView, id);
      if (llAnnoucement == null) {
        break missingId;
      }

      id = R.id.ll_cover;
      RelativeLayout llCover = ViewBindings.findChildViewById(rootView, id);
      if (llCover == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.ll_mamager;
      LinearLayout llMamager = ViewBindings.findChildViewById(rootView, id);
      if (llMamager == null) {
        break missingId;
      }

      id = R.id.room_info_edit_tab_bar;
      // Found as a plain View and then wrapped. The nested bind runs here, after the five checks
      // above and before the four below.
      View roomInfoEditTabBar = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditTabBar == null) {
        break missingId;
      }
      RoomInfoTabBarBinding binding_roomInfoEditTabBar = RoomInfoTabBarBinding.bind(roomInfoEditTabBar);

      id = R.id.tv_announcement;
      MicoTextView tvAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_label;
      MicoTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      MicoTextView tvManager = ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.v_cover_arrow;
      View vCoverArrow = ViewBindings.findChildViewById(rootView, id);
      if (vCoverArrow == null) {
        break missingId;
      }

      return new RoomInfoEditBinding((ConstraintLayout) rootView, ivCover, llAnnoucement, llCover,
          llLabel, llMamager, binding_roomInfoEditTabBar, tvAnnouncement, tvLabel, tvManager,
          vCoverArrow);
    }
    // Reached only by a break, since a full match returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
