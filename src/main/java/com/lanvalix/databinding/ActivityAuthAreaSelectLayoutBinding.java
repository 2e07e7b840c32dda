/*
 * Binds the activity_auth_area_select_layout layout to typed fields. inflate builds the view tree,
 * bind finds each required child by id, and the private constructor stores the results. Because
 * bind builds an instance only when every lookup succeeds, each field holds a non-null view. Use
 * inflate when no tree exists yet, or bind on a tree already inflated from this layout.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landevan.features.login.view.indexview.SectionIndexView;
import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

public final class ActivityAuthAreaSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final SectionIndexView idPhoneAreaIndexView;

  @NonNull
  public final RecyclerView idRecyclerView;

  private ActivityAuthAreaSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull SectionIndexView idPhoneAreaIndexView,
      @NonNull RecyclerView idRecyclerView) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idPhoneAreaIndexView = idPhoneAreaIndexView;
    this.idRecyclerView = idRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthAreaSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so parent only supplies the root's
    // layout parameters. Attaching happens on the next line, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auth_area_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthAreaSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this block leaves it holding the id
    // of the first view found missing, and the thrown message names that view.
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_phoneAreaIndexView;
      SectionIndexView idPhoneAreaIndexView = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneAreaIndexView == null) {
        break missingId;
      }

      id = R.id.id_recyclerView;
      RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a tree whose root is another type fails here with a
      // ClassCastException.
      return new ActivityAuthAreaSelectLayoutBinding((LinearLayout) rootView, idCommonToolbar,
          idPhoneAreaIndexView, idRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
