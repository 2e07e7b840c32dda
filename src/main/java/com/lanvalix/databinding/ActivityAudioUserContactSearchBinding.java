/*
 * Gives typed access to the views of the activity_audio_user_contact_search layout, whose root is
 * a LinearLayout. The inflate methods load that layout and pass its root to bind, which looks up
 * seven views in a fixed order. bind returns a binding only when all seven are found. Otherwise it
 * throws a NullPointerException naming the first absent id. Every field is final and non-null, so
 * callers can use the fields without null checks once a binding exists.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.swipe.nice.VzonePullRefreshLayout;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class ActivityAudioUserContactSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView btnCancel;

  @NonNull
  public final MicoEditText etvUserSearch;

  @NonNull
  public final ConstraintLayout idClSearch;

  /**
   * Typed as RecyclerView; bind assigns whatever view carries this id to that type.
   */
  @NonNull
  public final RecyclerView idHistoryRefreshLayout;

  @NonNull
  public final VzonePullRefreshLayout idSearchResultRefreshLayout;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LibxImageView ivSearchUser;

  /**
   * Private, so fields are filled only by bind with views already checked against null.
   */
  private ActivityAudioUserContactSearchBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView btnCancel, @NonNull MicoEditText etvUserSearch,
      @NonNull ConstraintLayout idClSearch, @NonNull RecyclerView idHistoryRefreshLayout,
      @NonNull VzonePullRefreshLayout idSearchResultRefreshLayout, @NonNull ImageView ivClear,
      @NonNull LibxImageView ivSearchUser) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.etvUserSearch = etvUserSearch;
    this.idClSearch = idClSearch;
    this.idHistoryRefreshLayout = idHistoryRefreshLayout;
    this.idSearchResultRefreshLayout = idSearchResultRefreshLayout;
    this.ivClear = ivClear;
    this.ivSearchUser = ivSearchUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioUserContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because the root is added with addView
   * after inflation.
   */
  @NonNull
  public static ActivityAudioUserContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so bind always receives the layout's own root and not
    // parent.
    View root = inflater.inflate(R.layout.activity_audio_user_contact_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioUserContactSearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, so a layout missing both
      // btn_cancel and iv_clear reports only btn_cancel.
      id = R.id.btn_cancel;
      MicoTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etv_user_search;
      MicoEditText etvUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (etvUserSearch == null) {
        break missingId;
      }

      id = R.id.id_cl_search;
      ConstraintLayout idClSearch = ViewBindings.findChildViewById(rootView, id);
      if (idClSearch == null) {
        break missingId;
      }

      id = R.id.id_history_refresh_layout;
      // The result of findChildViewById is generic, so a view with this id that is not a
      // RecyclerView throws ClassCastException here instead of reaching the missing-view error.
      RecyclerView idHistoryRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idHistoryRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_search_result_refresh_layout;
      VzonePullRefreshLayout idSearchResultRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idSearchResultRefreshLayout == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_search_user;
      LibxImageView ivSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchUser == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException
      // after all lookups have passed.
      return new ActivityAudioUserContactSearchBinding((LinearLayout) rootView, btnCancel,
          etvUserSearch, idClSearch, idHistoryRefreshLayout, idSearchResultRefreshLayout, ivClear,
          ivSearchUser);
    }
    // id still holds the value set just before the failed lookup, because nothing changes it
    // between the break and this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
