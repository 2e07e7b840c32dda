/*
 * Binds the popup_vip_center_option layout: a ConstraintLayout root with a plain View, a
 * LinearLayout and two LibxTextViews found by ID. inflate builds the tree and defers to bind,
 * which resolves the four IDs in order and constructs the instance only if none is absent.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxTextView;

public final class PopupVipCenterOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so this lookup accepts whatever widget carries the id_bg ID; the other fields
   * require their declared types.
   */
  @NonNull
  public final View idBg;

  @NonNull
  public final LinearLayout idContent;

  @NonNull
  public final LibxTextView idExp;

  @NonNull
  public final LibxTextView idRule;

  private PopupVipCenterOptionBinding(@NonNull ConstraintLayout rootView, @NonNull View idBg,
      @NonNull LinearLayout idContent, @NonNull LibxTextView idExp, @NonNull LibxTextView idRule) {
    this.rootView = rootView;
    this.idBg = idBg;
    this.idContent = idContent;
    this.idExp = idExp;
    this.idRule = idRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVipCenterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVipCenterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below instead of by the inflater; a null parent with
    // attachToParent true makes that call throw.
    View root = inflater.inflate(R.layout.popup_vip_center_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVipCenterOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.id_bg;
      View idBg = ViewBindings.findChildViewById(rootView, id);
      if (idBg == null) {
        break missingId;
      }

      id = R.id.id_content;
      // The assignment to LinearLayout casts the found view, so a child of another type with this
      // ID raises ClassCastException rather than the missing-view error.
      LinearLayout idContent = ViewBindings.findChildViewById(rootView, id);
      if (idContent == null) {
        break missingId;
      }

      id = R.id.id_exp;
      LibxTextView idExp = ViewBindings.findChildViewById(rootView, id);
      if (idExp == null) {
        break missingId;
      }

      id = R.id.id_rule;
      LibxTextView idRule = ViewBindings.findChildViewById(rootView, id);
      if (idRule == null) {
        break missingId;
      }

      return new PopupVipCenterOptionBinding((ConstraintLayout) rootView, idBg, idContent, idExp,
          idRule);
    }
    // The message carries the resource name of the first ID, in the order id_bg, id_content,
    // id_exp, id_rule, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
