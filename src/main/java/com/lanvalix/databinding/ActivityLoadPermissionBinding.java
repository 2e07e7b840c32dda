/*
 * Exposes the views of the activity_load_permission layout as typed fields. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up five required children by id and
 * throws, naming the first one it cannot find. After construction the object only holds
 * references, so getRoot and each field keep returning the same views.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ActivityLoadPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button permissionBtn;

  @NonNull
  public final ImageView permissionIvPhone;

  @NonNull
  public final ImageView permissionIvStorage;

  @NonNull
  public final LinearLayout permissionLlPhone;

  @NonNull
  public final LinearLayout permissionLlStorage;

  /**
   * Private, so every instance comes from bind, which has already checked each of these views for
   * null.
   */
  private ActivityLoadPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button permissionBtn, @NonNull ImageView permissionIvPhone,
      @NonNull ImageView permissionIvStorage, @NonNull LinearLayout permissionLlPhone,
      @NonNull LinearLayout permissionLlStorage) {
    this.rootView = rootView;
    this.permissionBtn = permissionBtn;
    this.permissionIvPhone = permissionIvPhone;
    this.permissionIvStorage = permissionIvStorage;
    this.permissionLlPhone = permissionLlPhone;
    this.permissionLlStorage = permissionLlStorage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout_ attributes get no parent to build
    // layout params from, and the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching happens below through addView, which lets bind receive the layout's
    // own root in both cases.
    View root = inflater.inflate(R.layout.activity_load_permission, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if permissionBtn is found but permissionIvPhone is not, id holds
    // R.id.permissionIvPhone at the throw.
    missingId: {
      id = R.id.permissionBtn;
      Button permissionBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionBtn == null) {
        break missingId;
      }

      id = R.id.permissionIvPhone;
      ImageView permissionIvPhone = ViewBindings.findChildViewById(rootView, id);
      if (permissionIvPhone == null) {
        break missingId;
      }

      id = R.id.permissionIvStorage;
      ImageView permissionIvStorage = ViewBindings.findChildViewById(rootView, id);
      if (permissionIvStorage == null) {
        break missingId;
      }

      id = R.id.permissionLlPhone;
      LinearLayout permissionLlPhone = ViewBindings.findChildViewById(rootView, id);
      if (permissionLlPhone == null) {
        break missingId;
      }

      id = R.id.permissionLlStorage;
      LinearLayout permissionLlStorage = ViewBindings.findChildViewById(rootView, id);
      if (permissionLlStorage == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityLoadPermissionBinding((RelativeLayout) rootView, permissionBtn,
          permissionIvPhone, permissionIvStorage, permissionLlPhone, permissionLlStorage);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
