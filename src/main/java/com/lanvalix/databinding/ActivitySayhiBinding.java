/*
 * Binds the activity_sayhi layout, whose LinearLayout root holds a FrameLayout and a CommonToolBar
 * as required children. Callers either inflate it or bind an existing tree. bind finds both
 * children or throws, naming the missing one.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.common.utils.ui.CommonToolBar;

public final class ActivitySayhiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idChatContainer;

  @NonNull
  public final CommonToolBar toolBar;

  private ActivitySayhiBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout idChatContainer, @NonNull CommonToolBar toolBar) {
    this.rootView = rootView;
    this.idChatContainer = idChatContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySayhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySayhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand, so the returned root is always the layout's own
    // LinearLayout; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sayhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySayhiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The FrameLayout is checked first, so if both children are missing, the error names
      // id_chat_container.
      id = R.id.id_chat_container;
      FrameLayout idChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (idChatContainer == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonToolBar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivitySayhiBinding((LinearLayout) rootView, idChatContainer, toolBar);
    }
    // Reached only by a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
