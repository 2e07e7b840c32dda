/*
 * Binds the activity_test_football layout, rooted in a ConstraintLayout, to eleven buttons and one
 * nested binding. bind looks up btn_01 through btn_11 in order, then finds the football_view
 * container and hands it to AudioViewMatchPlayingLayoutBinding.bind, storing the resulting binding
 * rather than the raw view. inflate creates the root, optionally adds it to a parent, and
 * delegates to bind. An absent id among these twelve lookups stops binding and throws a
 * NullPointerException naming it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class ActivityTestFootballBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn01;

  @NonNull
  public final Button btn02;

  @NonNull
  public final Button btn03;

  @NonNull
  public final Button btn04;

  @NonNull
  public final Button btn05;

  @NonNull
  public final Button btn06;

  @NonNull
  public final Button btn07;

  @NonNull
  public final Button btn08;

  @NonNull
  public final Button btn09;

  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn11;

  /**
   * Holds the binding built from the view found under football_view, not that view itself, so the
   * nested layout's views are reached through this object.
   */
  @NonNull
  public final AudioViewMatchPlayingLayoutBinding footballView;

  private ActivityTestFootballBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn01,
      @NonNull Button btn02, @NonNull Button btn03, @NonNull Button btn04, @NonNull Button btn05,
      @NonNull Button btn06, @NonNull Button btn07, @NonNull Button btn08, @NonNull Button btn09,
      @NonNull Button btn10, @NonNull Button btn11,
      @NonNull AudioViewMatchPlayingLayoutBinding footballView) {
    this.rootView = rootView;
    this.btn01 = btn01;
    this.btn02 = btn02;
    this.btn03 = btn03;
    this.btn04 = btn04;
    this.btn05 = btn05;
    this.btn06 = btn06;
    this.btn07 = btn07;
    this.btn08 = btn08;
    this.btn09 = btn09;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.footballView = footballView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the explicit addView, so
    // bind receives the root rather than the parent.
    View root = inflater.inflate(R.layout.activity_test_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestFootballBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The eleven buttons are checked before football_view, so a layout missing both btn_05 and
    // football_view reports only btn_05.
    missingId: {
      id = R.id.btn_01;
      Button btn01 = ViewBindings.findChildViewById(rootView, id);
      if (btn01 == null) {
        break missingId;
      }

      id = R.id.btn_02;
      Button btn02 = ViewBindings.findChildViewById(rootView, id);
      if (btn02 == null) {
        break missingId;
      }

      id = R.id.btn_03;
      Button btn03 = ViewBindings.findChildViewById(rootView, id);
      if (btn03 == null) {
        break missingId;
      }

      id = R.id.btn_04;
      Button btn04 = ViewBindings.findChildViewById(rootView, id);
      if (btn04 == null) {
        break missingId;
      }

      id = R.id.btn_05;
      Button btn05 = ViewBindings.findChildViewById(rootView, id);
      if (btn05 == null) {
        break missingId;
      }

      id = R.id.btn_06;
      Button btn06 = ViewBindings.findChildViewById(rootView, id);
      if (btn06 == null) {
        break missingId;
      }

      id = R.id.btn_07;
      Button btn07 = ViewBindings.findChildViewById(rootView, id);
      if (btn07 == null) {
        break missingId;
      }

      id = R.id.btn_08;
      Button btn08 = ViewBindings.findChildViewById(rootView, id);
      if (btn08 == null) {
        break missingId;
      }

      id = R.id.btn_09;
      Button btn09 = ViewBindings.findChildViewById(rootView, id);
      if (btn09 == null) {
        break missingId;
      }

      id = R.id.btn_10;
      Button btn10 = ViewBindings.findChildViewById(rootView, id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn_11;
      Button btn11 = ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.football_view;
      // Looked up as a plain View because it is passed straight to the nested bind, which receives
      // it next.
      View footballView = ViewBindings.findChildViewById(rootView, id);
      if (footballView == null) {
        break missingId;
      }
      // Reached only after the view was found. Nothing here catches exceptions, so any exception
      // from the nested bind propagates out of this method unchanged.
      AudioViewMatchPlayingLayoutBinding binding_footballView = AudioViewMatchPlayingLayoutBinding.bind(footballView);

      // The cast requires the layout root to be a ConstraintLayout; every argument was
      // null-checked or produced above.
      return new ActivityTestFootballBinding((ConstraintLayout) rootView, btn01, btn02, btn03, btn04,
          btn05, btn06, btn07, btn08, btn09, btn10, btn11, binding_footballView);
    }
    // Only failed lookups made by this method reach this point; an exception thrown inside the
    // nested bind never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
