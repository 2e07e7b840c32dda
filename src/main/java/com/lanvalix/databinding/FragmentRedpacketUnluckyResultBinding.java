/*
 * Binds the views of the fragment_redpacket_unlucky_result layout. inflate builds that layout and
 * hands its root to bind. bind looks up four required children by id and wraps the included layout
 * in its own IncludePtroomRedpacketShowEndBinding. It then passes all of them, with the root cast
 * to LibxFrameLayout, to the private constructor. A missing view stops the lookups and raises an
 * exception naming it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentRedpacketUnluckyResultBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final ConstraintLayout idResultContainer;

  /**
   * Holds the binding of the included layout rather than a plain View, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final IncludePtroomRedpacketShowEndBinding includeFollowAnchor;

  @NonNull
  public final ImageView ivResultUnlucky;

  @NonNull
  public final LibxTextView llContainer;

  private FragmentRedpacketUnluckyResultBinding(@NonNull LibxFrameLayout rootView,
      @NonNull ConstraintLayout idResultContainer,
      @NonNull IncludePtroomRedpacketShowEndBinding includeFollowAnchor,
      @NonNull ImageView ivResultUnlucky, @NonNull LibxTextView llContainer) {
    this.rootView = rootView;
    this.idResultContainer = idResultContainer;
    this.includeFollowAnchor = includeFollowAnchor;
    this.ivResultUnlucky = ivResultUnlucky;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedpacketUnluckyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedpacketUnluckyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the inflater returns the layout's own root, not the parent,
    // for bind; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_redpacket_unlucky_result, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedpacketUnluckyResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_result_container;
      ConstraintLayout idResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (idResultContainer == null) {
        break missingId;
      }

      id = R.id.include_follow_anchor;
      // Only the include's root is checked here, typed as View; its own children are bound by the
      // bind call that follows.
      View includeFollowAnchor = ViewBindings.findChildViewById(rootView, id);
      if (includeFollowAnchor == null) {
        break missingId;
      }
      // This runs before iv_result_unlucky is looked up, so the nested binding is built even if a
      // later lookup fails and this method then throws.
      IncludePtroomRedpacketShowEndBinding binding_includeFollowAnchor = IncludePtroomRedpacketShowEndBinding.bind(includeFollowAnchor);

      id = R.id.iv_result_unlucky;
      ImageView ivResultUnlucky = ViewBindings.findChildViewById(rootView, id);
      if (ivResultUnlucky == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LibxTextView llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LibxFrameLayout; any other type throws
      // ClassCastException.
      return new FragmentRedpacketUnluckyResultBinding((LibxFrameLayout) rootView, idResultContainer,
          binding_includeFollowAnchor, ivResultUnlucky, llContainer);
    }
    // id still holds the lookup that broke out. For example, it holds R.id.ll_container when only
    // that text view is absent, so that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
