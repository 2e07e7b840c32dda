/*
 * Wraps the layout_team_battle_buff_anim layout, whose root is an AudioEffectFileAnimView with no
 * bound children. The binding holds only that root. inflate creates the view and bind null-checks
 * it and casts it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixsato.effect.AudioEffectFileAnimView;
import com.lanvalix.R;

public final class LayoutTeamBattleBuffAnimBinding implements ViewBinding {
  @NonNull
  private final AudioEffectFileAnimView rootView;

  private LayoutTeamBattleBuffAnimBinding(@NonNull AudioEffectFileAnimView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AudioEffectFileAnimView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamBattleBuffAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamBattleBuffAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. It receives the root only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_team_battle_buff_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamBattleBuffAnimBinding bind(@NonNull View rootView) {
    // Without this check a null root would be cast without error and stored as the non-null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new LayoutTeamBattleBuffAnimBinding((AudioEffectFileAnimView) rootView);
  }
}
