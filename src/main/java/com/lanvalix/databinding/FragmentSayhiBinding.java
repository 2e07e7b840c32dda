/*
 * Binds the views of the fragment_sayhi layout. bind finds the included empty layout and the
 * RecyclerView by id and wraps the include in IncludeSayhiListEmptyBinding. It then passes both,
 * with the root cast to ConstraintLayout, to the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class FragmentSayhiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included empty layout, not a bare View, so its inner views are reached through
   * it.
   */
  @NonNull
  public final IncludeSayhiListEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView idRvConvList;

  private FragmentSayhiBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeSayhiListEmptyBinding emptyLayout, @NonNull RecyclerView idRvConvList) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.idRvConvList = idRvConvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSayhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSayhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root for bind; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_sayhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSayhiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_layout;
      // Only the include's root is looked up here; its inner views are bound by
      // IncludeSayhiListEmptyBinding.bind.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      IncludeSayhiListEmptyBinding binding_emptyLayout = IncludeSayhiListEmptyBinding.bind(emptyLayout);

      // The nested binding already exists by now. If id_rv_conv_list is missing, that binding is
      // dropped and the exception names this id.
      id = R.id.id_rv_conv_list;
      RecyclerView idRvConvList = ViewBindings.findChildViewById(rootView, id);
      if (idRvConvList == null) {
        break missingId;
      }

      return new FragmentSayhiBinding((ConstraintLayout) rootView, binding_emptyLayout,
          idRvConvList);
    }
    // id holds whichever of the two lookups returned null, since each assignment precedes its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
