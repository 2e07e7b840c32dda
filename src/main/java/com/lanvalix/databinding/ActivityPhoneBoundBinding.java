/*
 * Connects the activity_phone_bound layout to typed fields: a toolbar, several MicoTextViews, an
 * image, an info container and a RecyclerView. The inflate overloads build the tree from that
 * layout and pass its root to bind. bind resolves the ids one after another and throws naming the
 * first that is absent. Only when every lookup succeeds does it call the private constructor,
 * which stores the views together with the root.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ActivityPhoneBoundBinding implements ViewBinding {
  /**
   * Both this root and llPhoneNumInfo are LinearLayouts, but they are different objects. The root
   * is the view passed to bind, while llPhoneNumInfo is a child found by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView btnUnbind;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final MicoTextView idPhonePhoneNumTv;

  @NonNull
  public final ImageView ivBindPhone;

  @NonNull
  public final LinearLayout llPhoneNumInfo;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final MicoTextView tvBindHint;

  private ActivityPhoneBoundBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView btnUnbind, @NonNull CommonToolBar idCommonToolbar,
      @NonNull MicoTextView idPhonePhoneNumTv, @NonNull ImageView ivBindPhone,
      @NonNull LinearLayout llPhoneNumInfo, @NonNull RecyclerView rvItem,
      @NonNull MicoTextView tvBindHint) {
    this.rootView = rootView;
    this.btnUnbind = btnUnbind;
    this.idCommonToolbar = idCommonToolbar;
    this.idPhonePhoneNumTv = idPhonePhoneNumTv;
    this.ivBindPhone = ivBindPhone;
    this.llPhoneNumInfo = llPhoneNumInfo;
    this.rvItem = rvItem;
    this.tvBindHint = tvBindHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a null parent, the result is a detached root that the caller
    // must add to a container.
    View root = inflater.inflate(R.layout.activity_phone_bound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBoundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view. With
    // btn_unbind checked first, a missing button is reported even if later views are also absent.
    missingId: {
      id = R.id.btn_unbind;
      MicoTextView btnUnbind = ViewBindings.findChildViewById(rootView, id);
      if (btnUnbind == null) {
        break missingId;
      }

      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_phone_phone_num_tv;
      MicoTextView idPhonePhoneNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhonePhoneNumTv == null) {
        break missingId;
      }

      id = R.id.iv_bind_phone;
      ImageView ivBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivBindPhone == null) {
        break missingId;
      }

      id = R.id.ll_phone_num_info;
      LinearLayout llPhoneNumInfo = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneNumInfo == null) {
        break missingId;
      }

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tv_bind_hint;
      MicoTextView tvBindHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBindHint == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means this binding only works on trees whose top element
      // is a LinearLayout or a subclass.
      return new ActivityPhoneBoundBinding((LinearLayout) rootView, btnUnbind, idCommonToolbar,
          idPhonePhoneNumTv, ivBindPhone, llPhoneNumInfo, rvItem, tvBindHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
