/*
 * Binds a row layout whose LinearLayout root contains a nested LinearLayout, three TextViews and a
 * plain View. Callers get an instance from inflate, which inflates the layout and delegates to
 * bind, or by calling bind directly on an already inflated tree. bind fetches the five children in
 * a fixed order and throws at the first one it cannot find, so a returned binding holds only
 * non-null views.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

@SuppressWarnings("all")
public final class ItemAreaSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idAreaCodeItemView;

  @NonNull
  public final TextView idAreaCodeTv;

  @NonNull
  public final TextView idAreaCountryTv;

  @NonNull
  public final TextView idAreaFirstCharTv;

  @NonNull
  public final View lastSpace;

  private ItemAreaSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idAreaCodeItemView, @NonNull TextView idAreaCodeTv,
      @NonNull TextView idAreaCountryTv, @NonNull TextView idAreaFirstCharTv,
      @NonNull View lastSpace) {
    this.rootView = rootView;
    this.idAreaCodeItemView = idAreaCodeItemView;
    this.idAreaCodeTv = idAreaCodeTv;
    this.idAreaCountryTv = idAreaCountryTv;
    this.idAreaFirstCharTv = idAreaFirstCharTv;
    this.lastSpace = lastSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_area_code_item_view;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; that null is what sends control out of the labeled block.
      LinearLayout idAreaCodeItemView = ViewBindings.findChildViewById(rootView, id);
      if (idAreaCodeItemView == null) {
        break missingId;
      }

      id = R.id.id_area_code_tv;
      TextView idAreaCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (idAreaCodeTv == null) {
        break missingId;
      }

      id = R.id.id_area_country_tv;
      TextView idAreaCountryTv = ViewBindings.findChildViewById(rootView, id);
      if (idAreaCountryTv == null) {
        break missingId;
      }

      id = R.id.id_area_first_char_tv;
      TextView idAreaFirstCharTv = ViewBindings.findChildViewById(rootView, id);
      if (idAreaFirstCharTv == null) {
        break missingId;
      }

      id = R.id.last_space;
      View lastSpace = ViewBindings.findChildViewById(rootView, id);
      if (lastSpace == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass, so a root that isn't a LinearLayout
      // fails here with a ClassCastException rather than a missing-view error.
      return new ItemAreaSelectBinding((LinearLayout) rootView, idAreaCodeItemView, idAreaCodeTv,
          idAreaCountryTv, idAreaFirstCharTv, lastSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards returns the row's own root rather
    // than the parent, which is what bind needs. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_area_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
