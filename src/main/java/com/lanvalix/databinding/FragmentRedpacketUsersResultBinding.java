/*
 * Binds the views of the fragment_redpacket_users_result layout. inflate builds it and passes the
 * root to bind. bind requires two children, a text view and a RecyclerView, and gives them, with
 * the root cast to LibxFrameLayout, to the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentRedpacketUsersResultBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView idConfirmBtnOk;

  @NonNull
  public final RecyclerView idRv;

  private FragmentRedpacketUsersResultBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView idConfirmBtnOk, @NonNull RecyclerView idRv) {
    this.rootView = rootView;
    this.idConfirmBtnOk = idConfirmBtnOk;
    this.idRv = idRv;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedpacketUsersResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpacketUsersResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_redpacket_users_result, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpacketUsersResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id_confirm_btn_ok is checked first, so if both ids are missing the exception names it.
      id = R.id.id_confirm_btn_ok;
      LibxTextView idConfirmBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtnOk == null) {
        break missingId;
      }

      id = R.id.id_rv;
      RecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      return new FragmentRedpacketUsersResultBinding((LibxFrameLayout) rootView, idConfirmBtnOk,
          idRv);
    }
    // Reached only by a break, with id set to the lookup that returned null, which getResourceName
    // turns back into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
