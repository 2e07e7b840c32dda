/*
 * Binds game_msg_status_layout, a FrameLayout holding an ImageView and a ProgressBar. bind looks
 * both up in order, image first, and breaks out of the missingId block on the first null. A single
 * tail then builds one error message from the failing id, so a returned binding has both children
 * set. The two are independent views under the same root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class GameMsgStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Resolved from R.id.id_msg_status_iv; it is checked before the progress bar, so this is the id
   * reported when both are absent.
   */
  @NonNull
  public final ImageView idMsgStatusIv;

  @NonNull
  public final ProgressBar idMsgStatusLoadingPb;

  private GameMsgStatusLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView idMsgStatusIv, @NonNull ProgressBar idMsgStatusLoadingPb) {
    this.rootView = rootView;
    this.idMsgStatusIv = idMsgStatusIv;
    this.idMsgStatusLoadingPb = idMsgStatusLoadingPb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameMsgStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameMsgStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_msg_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameMsgStatusLayoutBinding bind(@NonNull View rootView) {
    // Holds the failed id only on the break path; Java's definite-assignment rule is met because
    // every break follows an assignment, so the tail can read it.
    int id;
    missingId: {
      ImageView idMsgStatusIv = ViewBindings.findChildViewById(rootView, R.id.id_msg_status_iv);
      if (idMsgStatusIv == null) {
        id = R.id.id_msg_status_iv;
        break missingId;
      }

      // Looked up only after the image succeeded, so reaching this point means exactly one lookup
      // has passed.
      ProgressBar idMsgStatusLoadingPb = ViewBindings.findChildViewById(rootView, R.id.id_msg_status_loading_pb);
      if (idMsgStatusLoadingPb == null) {
        id = R.id.id_msg_status_loading_pb;
        break missingId;
      }

      return new GameMsgStatusLayoutBinding((FrameLayout) rootView, idMsgStatusIv,
          idMsgStatusLoadingPb);
    }
    // Turns the numeric id into its full resource name for the message; for example, a missing
    // loading bar yields a name ending in :id/id_msg_status_loading_pb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
