/*
 * Binds the moment tab layout, a LibxConstraintLayout with a PAGImageView, an unread counter and a
 * LibxTextView, exposing each as a typed field. The inflate overloads end in bind, which finds the
 * children in order and stops at the first one missing with an exception naming its ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.NewTipsCountView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

import org.libpag.PAGImageView;

public final class LayoutTabMomentBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final PAGImageView idPag;

  @NonNull
  public final NewTipsCountView idTvUnread;

  @NonNull
  public final LibxTextView tabcontent;

  private LayoutTabMomentBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull PAGImageView idPag, @NonNull NewTipsCountView idTvUnread,
      @NonNull LibxTextView tabcontent) {
    this.rootView = rootView;
    this.idPag = idPag;
    this.idTvUnread = idTvUnread;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching waits for addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tab_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabMomentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup, so after a break it holds the missing view: if id_tv_unread
      // is absent, id_pag succeeds and the exception names id_tv_unread.
      id = R.id.id_pag;
      PAGImageView idPag = ViewBindings.findChildViewById(rootView, id);
      if (idPag == null) {
        break missingId;
      }

      id = R.id.id_tv_unread;
      NewTipsCountView idTvUnread = ViewBindings.findChildViewById(rootView, id);
      if (idTvUnread == null) {
        break missingId;
      }

      // A platform ID rather than an app ID, so a failure here reports a name in the android
      // package.
      id = android.R.id.tabcontent;
      LibxTextView tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      return new LayoutTabMomentBinding((LibxConstraintLayout) rootView, idPag, idTvUnread,
          tabcontent);
    }
    // getResourceName turns the integer ID into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
