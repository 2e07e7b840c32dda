/*
 * Binds the views of the fragment_splash_guide layout. inflate builds it and passes the root to
 * bind. bind finds two text views, a page indicator and a view pager by id, and hands them, with
 * the root cast to LibxConstraintLayout, to the private constructor. A missing view raises an
 * exception naming its id instead.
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
import com.braravan.libx_ui.widget.viewpager.indicator.SlidePageIndicator;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;

public final class FragmentSplashGuideBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idEnter;

  @NonNull
  public final SlidePageIndicator idIndicator;

  @NonNull
  public final LibxTextView idSkip;

  @NonNull
  public final LibxViewPager idViewPager;

  /**
   * Private; bind is the only caller, and only after every lookup has returned a view.
   */
  private FragmentSplashGuideBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idEnter, @NonNull SlidePageIndicator idIndicator,
      @NonNull LibxTextView idSkip, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idEnter = idEnter;
    this.idIndicator = idIndicator;
    this.idSkip = idSkip;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the XML root's layout params are not applied, and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root for bind rather than the parent.
    View root = inflater.inflate(R.layout.fragment_splash_guide, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so id_enter is reported first when several views are absent.
      id = R.id.id_enter;
      LibxTextView idEnter = ViewBindings.findChildViewById(rootView, id);
      if (idEnter == null) {
        break missingId;
      }

      id = R.id.id_indicator;
      SlidePageIndicator idIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idIndicator == null) {
        break missingId;
      }

      id = R.id.id_skip;
      LibxTextView idSkip = ViewBindings.findChildViewById(rootView, id);
      if (idSkip == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all four views were found.
      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      return new FragmentSplashGuideBinding((LibxConstraintLayout) rootView, idEnter, idIndicator,
          idSkip, idViewPager);
    }
    // getResourceName turns the int id back into its name for the message. For example, a missing
    // view pager gives a message ending in id/id_view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
