/*
 * Binds game_msg_inpout_voice_short_dialog, a FrameLayout root holding one MicoTextView. Both
 * inflate overloads delegate to bind, which finds the text view by id. bind then either returns a
 * binding holding the text view and the root, or throws a NullPointerException naming the missing
 * resource.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class GameMsgInpoutVoiceShortDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.id_record_status_tip_tv among the root's descendants; it is never null in a
   * constructed binding.
   */
  @NonNull
  public final MicoTextView idRecordStatusTipTv;

  private GameMsgInpoutVoiceShortDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MicoTextView idRecordStatusTipTv) {
    this.rootView = rootView;
    this.idRecordStatusTipTv = idRecordStatusTipTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMsgInpoutVoiceShortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMsgInpoutVoiceShortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.game_msg_inpout_voice_short_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMsgInpoutVoiceShortDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      MicoTextView idRecordStatusTipTv = ViewBindings.findChildViewById(rootView, R.id.id_record_status_tip_tv);
      if (idRecordStatusTipTv == null) {
        id = R.id.id_record_status_tip_tv;
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type raises
      // ClassCastException instead of the missing-view error.
      return new GameMsgInpoutVoiceShortDialogBinding((FrameLayout) rootView, idRecordStatusTipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
