/*
 * Binds the activity_test_h5_browser_help layout, a ConstraintLayout root holding a CommonToolBar,
 * an AppCompatEditText and a MicoButton, into one object with a field per view. Both inflate
 * overloads end in bind. bind looks up each child by id and either returns a binding with every
 * field set or throws, naming the first view it could not find. The constructor is private, so
 * bind is the only way to get an instance, and every public field is non-null once a caller holds
 * one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;
import com.braravan.libx_ui.widget.text.MicoButton;

public final class ActivityTestH5BrowserHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonToolBar idCommonToolbar;

  @NonNull
  public final AppCompatEditText idLinkEt;

  @NonNull
  public final MicoButton idOpenBtn;

  private ActivityTestH5BrowserHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolBar idCommonToolbar, @NonNull AppCompatEditText idLinkEt,
      @NonNull MicoButton idOpenBtn) {
    this.rootView = rootView;
    this.idCommonToolbar = idCommonToolbar;
    this.idLinkEt = idLinkEt;
    this.idOpenBtn = idOpenBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestH5BrowserHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's XML layout params are not resolved against
    // any container, and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestH5BrowserHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by hand below, so the parent, when given, only
    // supplies layout params. If attachToParent is true, parent must be non-null or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_test_h5_browser_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestH5BrowserHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.id_common_toolbar;
      CommonToolBar idCommonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idCommonToolbar == null) {
        break missingId;
      }

      id = R.id.id_link_et;
      AppCompatEditText idLinkEt = ViewBindings.findChildViewById(rootView, id);
      if (idLinkEt == null) {
        break missingId;
      }

      // This id is checked last, so it is reported only when the toolbar and the edit text were
      // both found.
      id = R.id.id_open_btn;
      MicoButton idOpenBtn = ViewBindings.findChildViewById(rootView, id);
      if (idOpenBtn == null) {
        break missingId;
      }

      return new ActivityTestH5BrowserHelpBinding((ConstraintLayout) rootView, idCommonToolbar,
          idLinkEt, idOpenBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
