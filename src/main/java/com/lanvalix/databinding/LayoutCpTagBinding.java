package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lanvalix.R;

/**
 * Binding for layout_cp_tag. Every field is a required view, so bind either fills all of them or throws.
 */
public final class LayoutCpTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView idTag;

  private LayoutCpTagBinding(@NonNull View rootView, @NonNull TextView idTag) {
    this.rootView = rootView;
    this.idTag = idTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpTagBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is a merge: its views go straight into parent, which becomes the root.
    inflater.inflate(R.layout.layout_cp_tag, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCpTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_tag;
      TextView idTag = ViewBindings.findChildViewById(rootView, id);
      if (idTag == null) {
        break missingId;
      }

      return new LayoutCpTagBinding(rootView, idTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
