/*
 * Binds the arrow image and the content text of layout_audio_team_battle_entrance_guide_tips to
 * typed fields under a LinearLayout root. Inflation always goes through the three-argument
 * inflate, which then calls bind. bind looks up the arrow first, then the text, and stops at the
 * first one that is missing.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutAudioTeamBattleEntranceGuideTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTipsArrow;

  @NonNull
  public final TextView tvTipsContent;

  private LayoutAudioTeamBattleEntranceGuideTipsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTipsArrow, @NonNull TextView tvTipsContent) {
    this.rootView = rootView;
    this.ivTipsArrow = ivTipsArrow;
    this.tvTipsContent = tvTipsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioTeamBattleEntranceGuideTipsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached, for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioTeamBattleEntranceGuideTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params; adding the root to it happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_audio_team_battle_entrance_guide_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioTeamBattleEntranceGuideTipsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.iv_tips_arrow;
      ImageView ivTipsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTipsArrow == null) {
        break missingId;
      }

      id = R.id.tv_tips_content;
      TextView tvTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException, and only after both lookups have passed.
      return new LayoutAudioTeamBattleEntranceGuideTipsBinding((LinearLayout) rootView,
          ivTipsArrow, tvTipsContent);
    }
    // Example: a layout without tv_tips_content leaves id at R.id.tv_tips_content, and
    // getResourceName turns it into that entry's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
