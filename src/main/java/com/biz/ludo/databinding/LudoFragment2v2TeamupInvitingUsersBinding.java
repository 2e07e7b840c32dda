package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.biz.ludo.R;

/**
 * Binding for ludo_fragment_2v2_teamup_inviting_users: the list of users to invite.
 */
public final class LudoFragment2v2TeamupInvitingUsersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView idUsersRv;

  private LudoFragment2v2TeamupInvitingUsersBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView idUsersRv) {
    this.rootView = rootView;
    this.idUsersRv = idUsersRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_inviting_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragment2v2TeamupInvitingUsersBinding bind(@NonNull View rootView) {
    int id = R.id.idUsersRv;
    RecyclerView idUsersRv = ViewBindings.findChildViewById(rootView, id);
    if (idUsersRv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LudoFragment2v2TeamupInvitingUsersBinding((FrameLayout) rootView, idUsersRv);
  }
}
