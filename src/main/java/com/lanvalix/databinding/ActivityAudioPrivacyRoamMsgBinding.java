/*
 * Wraps a layout whose root is a LinearLayout and holds its toolbar, container and switch views in
 * final fields, so callers can reach them without repeated lookups. Both inflate overloads end in
 * bind, which looks up each child by id and builds the holder only when all three are found;
 * otherwise it throws, naming the missing resource.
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
import com.braravan.libx_ui.widget.text.SwitchButton;

public final class ActivityAudioPrivacyRoamMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final LinearLayout idLlContainer;

  @NonNull
  public final SwitchButton idPrivacyMessageRoamingSwitch;

  private ActivityAudioPrivacyRoamMsgBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull LinearLayout idLlContainer,
      @NonNull SwitchButton idPrivacyMessageRoamingSwitch) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idLlContainer = idLlContainer;
    this.idPrivacyMessageRoamingSwitch = idPrivacyMessageRoamingSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPrivacyRoamMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent and no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPrivacyRoamMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets the root get layout params suited to that parent, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_audio_privacy_roam_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPrivacyRoamMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup, e.g. a missing
    // container leaves id as R.id.id_ll_container for the message below.
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_ll_container;
      LinearLayout idLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (idLlContainer == null) {
        break missingId;
      }

      id = R.id.id_privacy_message_roaming_switch;
      SwitchButton idPrivacyMessageRoamingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPrivacyMessageRoamingSwitch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAudioPrivacyRoamMsgBinding((LinearLayout) rootView, idCommonToolbar,
          idLlContainer, idPrivacyMessageRoamingSwitch);
    }
    // getResourceName returns the full resource name, which makes the error message identify
    // exactly which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
