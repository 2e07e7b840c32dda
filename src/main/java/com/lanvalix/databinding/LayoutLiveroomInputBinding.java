/*
 * Binds the inflated live-room input layout to typed references for its edit text and three image
 * views. inflate creates the LinearLayout-rooted tree, and bind looks up four children by ID
 * before building the binding through the private constructor. It throws if any child is absent.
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
import com.braravan.biz_live.base.commonbiz.inputpanel.widget.LiveRoomInputEditText;
import com.braravan.libx_ui.widget.RLImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.multiple.MultiStatusImageView;

public final class LayoutLiveroomInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveRoomInputEditText idInputEditText;

  @NonNull
  public final LibxImageView idInputSendMsiv;

  @NonNull
  public final MultiStatusImageView idInputSwitchMsiv;

  @NonNull
  public final RLImageView ivBarrageOnOff;

  private LayoutLiveroomInputBinding(@NonNull LinearLayout rootView,
      @NonNull LiveRoomInputEditText idInputEditText, @NonNull LibxImageView idInputSendMsiv,
      @NonNull MultiStatusImageView idInputSwitchMsiv, @NonNull RLImageView ivBarrageOnOff) {
    this.rootView = rootView;
    this.idInputEditText = idInputEditText;
    this.idInputSendMsiv = idInputSendMsiv;
    this.idInputSwitchMsiv = idInputSwitchMsiv;
    this.ivBarrageOnOff = ivBarrageOnOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no layout params are created for the root.
   */
  @NonNull
  public static LayoutLiveroomInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveroomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the LinearLayout root is returned. When attachToParent is true,
    // the root is added by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.layout_liveroom_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveroomInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failure breaks to the throw with id set to the missing view; if only iv_barrage_on_off is
    // missing, three lookups succeed and the message names it.
    missingId: {
      id = R.id.id_input_edit_text;
      LiveRoomInputEditText idInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (idInputEditText == null) {
        break missingId;
      }

      id = R.id.id_input_send_msiv;
      LibxImageView idInputSendMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idInputSendMsiv == null) {
        break missingId;
      }

      id = R.id.id_input_switch_msiv;
      MultiStatusImageView idInputSwitchMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idInputSwitchMsiv == null) {
        break missingId;
      }

      id = R.id.iv_barrage_on_off;
      RLImageView ivBarrageOnOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBarrageOnOff == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four lookups, so a root of another type
      // surfaces as a ClassCastException rather than the missing-view message.
      return new LayoutLiveroomInputBinding((LinearLayout) rootView, idInputEditText,
          idInputSendMsiv, idInputSwitchMsiv, ivBarrageOnOff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
