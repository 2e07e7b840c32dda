/*
 * Binds the dialog_audio_apply_sit_down_apply_list layout: a FrameLayout root holding a
 * PullRefreshLayout list and a ProgressView. inflate creates the tree and bind finds both children
 * by id. A missing child fails with a NullPointerException naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.ProgressView;
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class DialogAudioApplySitDownApplyListBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final PullRefreshLayout idList;

  @NonNull
  public final ProgressView idProgress;

  private DialogAudioApplySitDownApplyListBinding(@NonNull LibxFrameLayout rootView,
      @NonNull PullRefreshLayout idList, @NonNull ProgressView idProgress) {
    this.rootView = rootView;
    this.idList = idList;
    this.idProgress = idProgress;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioApplySitDownApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached. Its XML layout_ attributes get no params,
    // because there is no parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioApplySitDownApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the new FrameLayout. When attachToParent
    // is set, it is added to parent afterwards.
    View root = inflater.inflate(R.layout.dialog_audio_apply_sit_down_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioApplySitDownApplyListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on a miss, id holds the missing view's id.
    int id;
    // id_list is checked before id_progress. If the list is missing, the progress lookup never
    // runs and the message names id_list.
    missingId: {
      id = R.id.id_list;
      PullRefreshLayout idList = ViewBindings.findChildViewById(rootView, id);
      if (idList == null) {
        break missingId;
      }

      id = R.id.id_progress;
      ProgressView idProgress = ViewBindings.findChildViewById(rootView, id);
      if (idProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LibxFrameLayout.
      return new DialogAudioApplySitDownApplyListBinding((LibxFrameLayout) rootView, idList,
          idProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
