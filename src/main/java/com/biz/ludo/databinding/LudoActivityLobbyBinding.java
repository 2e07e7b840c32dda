package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Binding for ludo_activity_lobby. Every field is a required view, so bind either fills all of them or throws.
 * ivLudoCenterBack and btn carry the ids btnBack and btnMatch, by which the activity's click handler tells them apart.
 */
public final class LudoActivityLobbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivLudoCenterBack;

  @NonNull
  public final TextView tvLobbyOnline;

  @NonNull
  public final TextView tvLobbyPlaying;

  @NonNull
  public final TextView tvLobbyWaiting;

  @NonNull
  public final LibxTabLayout tabLobbyZone;

  @NonNull
  public final LibxViewPager viewpager;

  @NonNull
  public final TextView btn;

  private LudoActivityLobbyBinding(@NonNull LinearLayout rootView, @NonNull TextView ivLudoCenterBack, @NonNull TextView tvLobbyOnline, @NonNull TextView tvLobbyPlaying, @NonNull TextView tvLobbyWaiting, @NonNull LibxTabLayout tabLobbyZone, @NonNull LibxViewPager viewpager, @NonNull TextView btn) {
    this.rootView = rootView;
    this.ivLudoCenterBack = ivLudoCenterBack;
    this.tvLobbyOnline = tvLobbyOnline;
    this.tvLobbyPlaying = tvLobbyPlaying;
    this.tvLobbyWaiting = tvLobbyWaiting;
    this.tabLobbyZone = tabLobbyZone;
    this.viewpager = viewpager;
    this.btn = btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoActivityLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoActivityLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_activity_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoActivityLobbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnBack;
      TextView ivLudoCenterBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoCenterBack == null) {
        break missingId;
      }

      id = R.id.tv_lobby_online;
      TextView tvLobbyOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyOnline == null) {
        break missingId;
      }

      id = R.id.tv_lobby_playing;
      TextView tvLobbyPlaying = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyPlaying == null) {
        break missingId;
      }

      id = R.id.tv_lobby_waiting;
      TextView tvLobbyWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvLobbyWaiting == null) {
        break missingId;
      }

      id = R.id.tab_lobby_zone;
      LibxTabLayout tabLobbyZone = ViewBindings.findChildViewById(rootView, id);
      if (tabLobbyZone == null) {
        break missingId;
      }

      id = R.id.viewpager;
      LibxViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.btnMatch;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      return new LudoActivityLobbyBinding((LinearLayout) rootView, ivLudoCenterBack, tvLobbyOnline, tvLobbyPlaying, tvLobbyWaiting, tabLobbyZone, viewpager, btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
