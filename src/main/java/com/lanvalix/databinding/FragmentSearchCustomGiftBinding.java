/*
 * Binds the views of the fragment_search_custom_gift layout, whose root is a
 * SearchCustomGiftsView. inflate builds the layout and hands the root to bind. bind looks up ten
 * required children by id in a fixed order and passes them, with the root, to the private
 * constructor. The root is exposed both by getRoot and by the clSearch field. A missing child
 * stops the lookups and raises an exception naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.bottombar.gift.quadelio.fragment.SearchCustomGiftsView;
import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoEditText;
import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentSearchCustomGiftBinding implements ViewBinding {
  @NonNull
  private final SearchCustomGiftsView rootView;

  @NonNull
  public final MicoTextView btnCancel;

  /**
   * Same object as rootView; bind sets it by a cast, not a lookup.
   */
  @NonNull
  public final SearchCustomGiftsView clSearch;

  @NonNull
  public final LibxImageView clear;

  /**
   * A ConstraintLayout Group, found by id like the other views; bind only requires that it exists.
   */
  @NonNull
  public final Group groupSearchHistory;

  @NonNull
  public final MicoEditText idEditText;

  @NonNull
  public final ImageView ivSearchDelete;

  @NonNull
  public final LibxImageView ivSearchUser;

  @NonNull
  public final LibxRecyclerView rclGift;

  @NonNull
  public final LibxRecyclerView rclSearch;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHistoryTitle;

  /**
   * Argument order must match the call in bind. Several views share a type, such as rclGift and
   * rclSearch, clear and ivSearchUser, or tvEmpty and tvHistoryTitle, so a swap would still
   * compile.
   */
  private FragmentSearchCustomGiftBinding(@NonNull SearchCustomGiftsView rootView,
      @NonNull MicoTextView btnCancel, @NonNull SearchCustomGiftsView clSearch,
      @NonNull LibxImageView clear, @NonNull Group groupSearchHistory,
      @NonNull MicoEditText idEditText, @NonNull ImageView ivSearchDelete,
      @NonNull LibxImageView ivSearchUser, @NonNull LibxRecyclerView rclGift,
      @NonNull LibxRecyclerView rclSearch, @NonNull TextView tvEmpty,
      @NonNull TextView tvHistoryTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.clSearch = clSearch;
    this.clear = clear;
    this.groupSearchHistory = groupSearchHistory;
    this.idEditText = idEditText;
    this.ivSearchDelete = ivSearchDelete;
    this.ivSearchUser = ivSearchUser;
    this.rclGift = rclGift;
    this.rclSearch = rclSearch;
    this.tvEmpty = tvEmpty;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  @Override
  @NonNull
  public SearchCustomGiftsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchCustomGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchCustomGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself, which bind casts to
    // SearchCustomGiftsView.
    View root = inflater.inflate(R.layout.fragment_search_custom_gift, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCustomGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnCancel comes first, so it is the id reported when it and later views are all missing.
      id = R.id.btnCancel;
      MicoTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // No id is set for this step. The root is cast, not searched, so it cannot fail with a
      // missing id, but a root of another type throws ClassCastException here.
      SearchCustomGiftsView clSearch = (SearchCustomGiftsView) rootView;

      id = R.id.clear;
      LibxImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.groupSearchHistory;
      // findChildViewById is generic, so the declared type Group decides the cast; a view with
      // this id of another type would throw ClassCastException.
      Group groupSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (groupSearchHistory == null) {
        break missingId;
      }

      id = R.id.idEditText;
      MicoEditText idEditText = ViewBindings.findChildViewById(rootView, id);
      if (idEditText == null) {
        break missingId;
      }

      id = R.id.ivSearchDelete;
      ImageView ivSearchDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchDelete == null) {
        break missingId;
      }

      id = R.id.ivSearchUser;
      LibxImageView ivSearchUser = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchUser == null) {
        break missingId;
      }

      id = R.id.rclGift;
      LibxRecyclerView rclGift = ViewBindings.findChildViewById(rootView, id);
      if (rclGift == null) {
        break missingId;
      }

      id = R.id.rclSearch;
      LibxRecyclerView rclSearch = ViewBindings.findChildViewById(rootView, id);
      if (rclSearch == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvHistoryTitle;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clSearch.
      return new FragmentSearchCustomGiftBinding((SearchCustomGiftsView) rootView, btnCancel,
          clSearch, clear, groupSearchHistory, idEditText, ivSearchDelete, ivSearchUser, rclGift,
          rclSearch, tvEmpty, tvHistoryTitle);
    }
    // Example: if only tvHistoryTitle is absent, the nine lookups before it succeed and id holds
    // R.id.tvHistoryTitle. The message then ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
