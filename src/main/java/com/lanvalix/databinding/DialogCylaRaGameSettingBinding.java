/*
 * Wraps the dialog_audio_room_game_setting layout as a ViewBinding with references to its
 * LinearLayout root, a title, five switch views and two row containers. inflate builds the tree
 * and passes it to bind. bind resolves all eight child ids in a fixed order and throws a
 * NullPointerException naming the first one it can't find. The root is reachable only through
 * getRoot, since no public field aliases it.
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
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class DialogCylaRaGameSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idRoomEffectMgrTitle;

  /**
   * The switch views are typed as plain View, so callers get only View methods unless they cast to
   * the concrete widget.
   */
  @NonNull
  public final View idSwitchMeBet;

  @NonNull
  public final View idSwitchMeWin;

  @NonNull
  public final View idSwitchRoomBet;

  @NonNull
  public final View idSwitchRoomWin;

  @NonNull
  public final View idSwitchSound;

  @NonNull
  public final LinearLayout llRoomBet;

  @NonNull
  public final LinearLayout llRoomWin;

  /**
   * Private; bind is the only caller and passes only views it has checked for null.
   */
  private DialogCylaRaGameSettingBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idRoomEffectMgrTitle, @NonNull View idSwitchMeBet,
      @NonNull View idSwitchMeWin, @NonNull View idSwitchRoomBet, @NonNull View idSwitchRoomWin,
      @NonNull View idSwitchSound, @NonNull LinearLayout llRoomBet, @NonNull LinearLayout llRoomWin
      ) {
    this.rootView = rootView;
    this.idRoomEffectMgrTitle = idRoomEffectMgrTitle;
    this.idSwitchMeBet = idSwitchMeBet;
    this.idSwitchMeWin = idSwitchMeWin;
    this.idSwitchRoomBet = idSwitchRoomBet;
    this.idSwitchRoomWin = idSwitchRoomWin;
    this.idSwitchSound = idSwitchSound;
    this.llRoomBet = llRoomBet;
    this.llRoomWin = llRoomWin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCylaRaGameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root starts without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCylaRaGameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and attaches nothing; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_audio_room_game_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCylaRaGameSettingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before its lookup, so the value left after a break always names the lookup
    // that failed.
    missingId: {
      id = R.id.id_room_effect_mgr_title;
      MicoTextView idRoomEffectMgrTitle = ViewBindings.findChildViewById(rootView, id);
      if (idRoomEffectMgrTitle == null) {
        break missingId;
      }

      id = R.id.id_switch_me_bet;
      View idSwitchMeBet = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchMeBet == null) {
        break missingId;
      }

      id = R.id.id_switch_me_win;
      View idSwitchMeWin = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchMeWin == null) {
        break missingId;
      }

      id = R.id.id_switch_room_bet;
      View idSwitchRoomBet = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchRoomBet == null) {
        break missingId;
      }

      id = R.id.id_switch_room_win;
      View idSwitchRoomWin = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchRoomWin == null) {
        break missingId;
      }

      id = R.id.id_switch_sound;
      View idSwitchSound = ViewBindings.findChildViewById(rootView, id);
      if (idSwitchSound == null) {
        break missingId;
      }

      id = R.id.ll_room_bet;
      LinearLayout llRoomBet = ViewBindings.findChildViewById(rootView, id);
      if (llRoomBet == null) {
        break missingId;
      }

      id = R.id.ll_room_win;
      LinearLayout llRoomWin = ViewBindings.findChildViewById(rootView, id);
      if (llRoomWin == null) {
        break missingId;
      }

      // This cast is the only check of the root's type and throws ClassCastException if the layout
      // root isn't a LinearLayout.
      return new DialogCylaRaGameSettingBinding((LinearLayout) rootView, idRoomEffectMgrTitle,
          idSwitchMeBet, idSwitchMeWin, idSwitchRoomBet, idSwitchRoomWin, idSwitchSound, llRoomBet,
          llRoomWin);
    }
    // For example, if ll_room_win is the only missing view, seven lookups succeed and the
    // exception text ends with ...:id/ll_room_win.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
