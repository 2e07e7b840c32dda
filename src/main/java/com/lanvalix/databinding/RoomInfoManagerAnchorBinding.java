/*
 * Binds the room_info_manager_anchor layout to twenty public fields: the root itself as idRoot,
 * four Layer helpers, an embedded tab bar binding, and text, image and plain views for the admin,
 * background, lock, label and seat mode rows. The inflate overloads create the tree detached,
 * optionally attach it, and pass it to bind. bind casts the root first, then looks up nineteen
 * child ids in a fixed order and stops at the first one missing, throwing a NullPointerException
 * with that id's resource name. Only when every lookup succeeds does the private constructor store
 * the references, all of them final.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class RoomInfoManagerAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed publicly; getRoot returns it too, so the two are
   * interchangeable.
   */
  @NonNull
  public final ConstraintLayout idRoot;

  @NonNull
  public final MicoTextView roomInfoAdmin;

  @NonNull
  public final MicoTextView roomInfoAdminCount;

  @NonNull
  public final View roomInfoAdminEntrance;

  /**
   * Layer is a ConstraintLayout helper that refers to other views by id; here it is looked up like
   * any other child.
   */
  @NonNull
  public final Layer roomInfoAdminGroup;

  @NonNull
  public final MicoTextView roomInfoBackground;

  @NonNull
  public final View roomInfoBackgroundEntrance;

  @NonNull
  public final Layer roomInfoBackgroundGroup;

  @NonNull
  public final Layer roomInfoBasicLayer;

  @NonNull
  public final View roomInfoEditEntrance;

  /**
   * Nested binding for the included tab bar, as in the other room info layouts.
   */
  @NonNull
  public final RoomInfoTabBarBinding roomInfoEditTabBar;

  @NonNull
  public final MicoTextView roomInfoId;

  /**
   * Typed as plain View, so callers must cast it to reach anything beyond View methods.
   */
  @NonNull
  public final View roomInfoLockSwitch;

  @NonNull
  public final MicoTextView roomInfoLockTitle;

  @NonNull
  public final MicoImageView roomInfoManagerCover;

  @NonNull
  public final MicoTextView roomInfoRoomLabel;

  @NonNull
  public final View roomInfoSeatModeEntrance;

  @NonNull
  public final Layer roomInfoSeatModeGroup;

  @NonNull
  public final MicoTextView roomInfoSeatModeName;

  @NonNull
  public final MicoTextView roomInfoSeatModeTitle;

  /**
   * Parameters follow the field order. The constructor is private, so a binding is only made
   * through bind after all lookups pass.
   */
  private RoomInfoManagerAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idRoot, @NonNull MicoTextView roomInfoAdmin,
      @NonNull MicoTextView roomInfoAdminCount, @NonNull View roomInfoAdminEntrance,
      @NonNull Layer roomInfoAdminGroup, @NonNull MicoTextView roomInfoBackground,
      @NonNull View roomInfoBackgroundEntrance, @NonNull Layer roomInfoBackgroundGroup,
      @NonNull Layer roomInfoBasicLayer, @NonNull View roomInfoEditEntrance,
      @NonNull RoomInfoTabBarBinding roomInfoEditTabBar, @NonNull MicoTextView roomInfoId,
      @NonNull View roomInfoLockSwitch, @NonNull MicoTextView roomInfoLockTitle,
      @NonNull MicoImageView roomInfoManagerCover, @NonNull MicoTextView roomInfoRoomLabel,
      @NonNull View roomInfoSeatModeEntrance, @NonNull Layer roomInfoSeatModeGroup,
      @NonNull MicoTextView roomInfoSeatModeName, @NonNull MicoTextView roomInfoSeatModeTitle) {
    this.rootView = rootView;
    this.idRoot = idRoot;
    this.roomInfoAdmin = roomInfoAdmin;
    this.roomInfoAdminCount = roomInfoAdminCount;
    this.roomInfoAdminEntrance = roomInfoAdminEntrance;
    this.roomInfoAdminGroup = roomInfoAdminGroup;
    this.roomInfoBackground = roomInfoBackground;
    this.roomInfoBackgroundEntrance = roomInfoBackgroundEntrance;
    this.roomInfoBackgroundGroup = roomInfoBackgroundGroup;
    this.roomInfoBasicLayer = roomInfoBasicLayer;
    this.roomInfoEditEntrance = roomInfoEditEntrance;
    this.roomInfoEditTabBar = roomInfoEditTabBar;
    this.roomInfoId = roomInfoId;
    this.roomInfoLockSwitch = roomInfoLockSwitch;
    this.roomInfoLockTitle = roomInfoLockTitle;
    this.roomInfoManagerCover = roomInfoManagerCover;
    this.roomInfoRoomLabel = roomInfoRoomLabel;
    this.roomInfoSeatModeEntrance = roomInfoSeatModeEntrance;
    this.roomInfoSeatModeGroup = roomInfoSeatModeGroup;
    this.roomInfoSeatModeName = roomInfoSeatModeName;
    this.roomInfoSeatModeTitle = roomInfoSeatModeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static RoomInfoManagerAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomInfoManagerAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. A true attachToParent with a null
    // parent throws when addView runs.
    View root = inflater.inflate(R.layout.room_info_manager_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The idRoot cast runs before any lookup, so a root that is not a ConstraintLayout throws
   * ClassCastException before any missing id is reported. The same cast is repeated at the
   * constructor call.
   */
  @NonNull
  public static RoomInfoManagerAnchorBinding bind(@NonNull View rootView) {
    // The root layout itself is exposed as idRoot.
    ConstraintLayout idRoot = (ConstraintLayout) rootView;

    // On an early exit, id holds the view id that could not be found.
    int id;
    // Nineteen lookups follow, each assigning id first so a break reports that id. Example: if
    // room_info_lock_title is the only missing view, the twelve lookups before it succeed,
    // including the nested tab bar bind. id is then R.id.room_info_lock_title at the break, and
    // the remaining six ids are never searched.
    missingId: {
      id = R.id.room_info_admin;
      MicoTextView roomInfoAdmin = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoAdmin == null) {
        break missingId;
      }

      id = R.id.room_info_admin_count;
      MicoTextView roomInfoAdminCount = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoAdminCount == null) {
        break missingId;
      }

      id = R.id.room_info_admin_entrance;
      View roomInfoAdminEntrance = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoAdminEntrance == null) {
        break missingId;
      }

      // Declaring the result as Layer makes the generic lookup cast the found view, so a view with
      // this id but another type throws ClassCastException rather than breaking out.
      id = R.id.room_info_admin_group;
      Layer roomInfoAdminGroup = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoAdminGroup == null) {
        break missingId;
      }

      id = R.id.room_info_background;
      MicoTextView roomInfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoBackground == null) {
        break missingId;
      }

      id = R.id.room_info_background_entrance;
      View roomInfoBackgroundEntrance = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoBackgroundEntrance == null) {
        break missingId;
      }

      id = R.id.room_info_background_group;
      Layer roomInfoBackgroundGroup = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoBackgroundGroup == null) {
        break missingId;
      }

      id = R.id.room_info_basic_layer;
      Layer roomInfoBasicLayer = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoBasicLayer == null) {
        break missingId;
      }

      id = R.id.room_info_edit_entrance;
      View roomInfoEditEntrance = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditEntrance == null) {
        break missingId;
      }

      id = R.id.room_info_edit_tab_bar;
      // Found as a plain View so it can be handed to the nested binding's bind on the next line,
      // which runs before the remaining nine lookups.
      View roomInfoEditTabBar = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoEditTabBar == null) {
        break missingId;
      }
      RoomInfoTabBarBinding binding_roomInfoEditTabBar = RoomInfoTabBarBinding.bind(roomInfoEditTabBar);

      id = R.id.room_info_id;
      MicoTextView roomInfoId = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoId == null) {
        break missingId;
      }

      id = R.id.room_info_lock_switch;
      View roomInfoLockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoLockSwitch == null) {
        break missingId;
      }

      id = R.id.room_info_lock_title;
      MicoTextView roomInfoLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoLockTitle == null) {
        break missingId;
      }

      id = R.id.room_info_manager_cover;
      MicoImageView roomInfoManagerCover = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoManagerCover == null) {
        break missingId;
      }

      id = R.id.room_info_room_label;
      MicoTextView roomInfoRoomLabel = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoRoomLabel == null) {
        break missingId;
      }

      id = R.id.room_info_seat_mode_entrance;
      View roomInfoSeatModeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoSeatModeEntrance == null) {
        break missingId;
      }

      id = R.id.room_info_seat_mode_group;
      Layer roomInfoSeatModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoSeatModeGroup == null) {
        break missingId;
      }

      id = R.id.room_info_seat_mode_name;
      MicoTextView roomInfoSeatModeName = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoSeatModeName == null) {
        break missingId;
      }

      id = R.id.room_info_seat_mode_title;
      // This is the last lookup; passing it means every required view was found.
      MicoTextView roomInfoSeatModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomInfoSeatModeTitle == null) {
        break missingId;
      }

      // All nineteen lookups passed. rootView is cast again here, and since idRoot is the same
      // object, both fields hold one reference.
      return new RoomInfoManagerAnchorBinding((ConstraintLayout) rootView, idRoot, roomInfoAdmin,
          roomInfoAdminCount, roomInfoAdminEntrance, roomInfoAdminGroup, roomInfoBackground,
          roomInfoBackgroundEntrance, roomInfoBackgroundGroup, roomInfoBasicLayer,
          roomInfoEditEntrance, binding_roomInfoEditTabBar, roomInfoId, roomInfoLockSwitch,
          roomInfoLockTitle, roomInfoManagerCover, roomInfoRoomLabel, roomInfoSeatModeEntrance,
          roomInfoSeatModeGroup, roomInfoSeatModeName, roomInfoSeatModeTitle);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // message; this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
