package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.cp.ui.widget.IntimacyTokenDetailView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

/**
 * Binds cp_fragment_send_token: the token detail view of the send-token dialog.
 */
public final class CpFragmentSendTokenBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final IntimacyTokenDetailView idToken;

  private CpFragmentSendTokenBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull IntimacyTokenDetailView idToken) {
    this.rootView = rootView;
    this.idToken = idToken;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentSendTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentSendTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_fragment_send_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentSendTokenBinding bind(@NonNull View rootView) {
    int id = R.id.id_token;
    IntimacyTokenDetailView idToken = ViewBindings.findChildViewById(rootView, id);
    if (idToken == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CpFragmentSendTokenBinding((LibxConstraintLayout) rootView, idToken);
  }
}
