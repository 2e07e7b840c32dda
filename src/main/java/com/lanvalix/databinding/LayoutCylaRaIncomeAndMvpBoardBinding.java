/*
 * Binds a layout whose root is a custom board view with a single FrameLayout child. Both inflate
 * overloads pass the new root to bind. bind finds the child by id and returns a binding holding
 * both views; if the child is absent, it throws a NullPointerException naming its id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.CylaRaIncomeMvpBoardView;
import com.lanvalix.R;

/**
 * The root is the custom CylaRaIncomeMvpBoardView itself, so getRoot returns that type. It has
 * one required FrameLayout child.
 */
public final class LayoutCylaRaIncomeAndMvpBoardBinding implements ViewBinding {
  @NonNull
  private final CylaRaIncomeMvpBoardView rootView;

  @NonNull
  public final FrameLayout idContentLl;

  private LayoutCylaRaIncomeAndMvpBoardBinding(@NonNull CylaRaIncomeMvpBoardView rootView,
      @NonNull FrameLayout idContentLl) {
    this.rootView = rootView;
    this.idContentLl = idContentLl;
  }

  @Override
  @NonNull
  public CylaRaIncomeMvpBoardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaIncomeAndMvpBoardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaIncomeAndMvpBoardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the new root rather than the parent.
    // The parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.layout_audio_room_income_and_mvp_board, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaIncomeAndMvpBoardBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.id_content_ll;
      FrameLayout idContentLl = ViewBindings.findChildViewById(rootView, id);
      if (idContentLl == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not the custom board view,
      // so bind cannot be used on a plain FrameLayout.
      return new LayoutCylaRaIncomeAndMvpBoardBinding((CylaRaIncomeMvpBoardView) rootView,
          idContentLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
