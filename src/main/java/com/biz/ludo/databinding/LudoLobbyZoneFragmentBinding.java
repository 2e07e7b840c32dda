package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;
import com.braravan.libx_ui.widget.swipe.libx.LibxSwipeRefreshLayout;

/**
 * Binding for ludo_lobby_zone_fragment. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LudoLobbyZoneFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout pullRefreshLayout;

  private LudoLobbyZoneFragmentBinding(@NonNull FrameLayout rootView, @NonNull LibxSwipeRefreshLayout pullRefreshLayout) {
    this.rootView = rootView;
    this.pullRefreshLayout = pullRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLobbyZoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLobbyZoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_lobby_zone_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLobbyZoneFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pull_refresh_layout;
      LibxSwipeRefreshLayout pullRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshLayout == null) {
        break missingId;
      }

      return new LudoLobbyZoneFragmentBinding((FrameLayout) rootView, pullRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
