/*
 * Binds the fragment_audio_team_battle_set_rule layout to typed fields. Both inflate overloads end
 * in bind, which looks up the SafeBridgeWebView child and builds the binding only once it is
 * found. The root FrameLayout fills both rootView and teamBattleSetRuleRootLayout.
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
import com.braravan.libx_ui.widget.webview.SafeBridgeWebView;

public final class FragmentAudioTeamBattleSetRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SafeBridgeWebView teamBattleSetRuleLoadWebview;

  @NonNull
  public final FrameLayout teamBattleSetRuleRootLayout;

  private FragmentAudioTeamBattleSetRuleBinding(@NonNull FrameLayout rootView,
      @NonNull SafeBridgeWebView teamBattleSetRuleLoadWebview,
      @NonNull FrameLayout teamBattleSetRuleRootLayout) {
    this.rootView = rootView;
    this.teamBattleSetRuleLoadWebview = teamBattleSetRuleLoadWebview;
    this.teamBattleSetRuleRootLayout = teamBattleSetRuleRootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioTeamBattleSetRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioTeamBattleSetRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, while parent, if given, still
    // supplies its layout params. The view is added by hand afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio_team_battle_set_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioTeamBattleSetRuleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.team_battle_set_rule_load_webview;
      SafeBridgeWebView teamBattleSetRuleLoadWebview = ViewBindings.findChildViewById(rootView, id);
      if (teamBattleSetRuleLoadWebview == null) {
        break missingId;
      }

      // The root fills this field by cast rather than by a child search, so it is never reported
      // missing.
      FrameLayout teamBattleSetRuleRootLayout = (FrameLayout) rootView;

      return new FragmentAudioTeamBattleSetRuleBinding((FrameLayout) rootView,
          teamBattleSetRuleLoadWebview, teamBattleSetRuleRootLayout);
    }
    // getResourceName gives the full resource name, for example one ending in
    // id/team_battle_set_rule_load_webview, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
