/*
 * Wraps an inflated layout and exposes each of its twenty-five required child views as a typed
 * final field, so callers can read views without repeated lookups. Either inflate overload
 * inflates the layout resource and hands the root to bind. bind looks up every child by id in a
 * fixed order and fails fast on the first one that is absent. Only when all are found does it call
 * the private constructor. Instances never change after construction.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.rollingtextview.RollingTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioViewMatchEndLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is typed as LibxConstraintLayout because bind casts the
   * root to that type, so getRoot can return it without a further cast.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LibxFrescoImageView ivMatchLogo;

  /**
   * Both point fields are RollingTextView instances despite the iv prefix, so they must be handled
   * as that widget type, not as ImageView.
   */
  @NonNull
  public final RollingTextView ivPoint1;

  @NonNull
  public final RollingTextView ivPoint2;

  @NonNull
  public final LibxFrescoImageView ivTeam1;

  @NonNull
  public final LibxFrescoImageView ivTeam2;

  @NonNull
  public final TextView ivVs;

  @NonNull
  public final TextView ivVs1;

  @NonNull
  public final TextView ivVs2;

  /**
   * Guidelines are looked up like any other child, so the layout must give both of them an id even
   * though a Guideline is not drawn.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llPoint1;

  @NonNull
  public final LinearLayout llPoint2;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTeam2Name;

  @NonNull
  public final TextView tvWinTitle;

  @NonNull
  public final TextView tvWinValue;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * already found non-null.
   */
  private AudioViewMatchEndLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull LibxFrescoImageView ivMatchLogo,
      @NonNull RollingTextView ivPoint1, @NonNull RollingTextView ivPoint2,
      @NonNull LibxFrescoImageView ivTeam1, @NonNull LibxFrescoImageView ivTeam2,
      @NonNull TextView ivVs, @NonNull TextView ivVs1, @NonNull TextView ivVs2,
      @NonNull Guideline leftGuideline, @NonNull LinearLayout ll2, @NonNull LinearLayout llPoint1,
      @NonNull LinearLayout llPoint2, @NonNull LinearLayout llStatus,
      @NonNull Guideline rightGuideline, @NonNull TextView tvStatus, @NonNull TextView tvTeam1,
      @NonNull TextView tvTeam1Name, @NonNull TextView tvTeam2, @NonNull TextView tvTeam2Name,
      @NonNull TextView tvWinTitle, @NonNull TextView tvWinValue) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivMatchLogo = ivMatchLogo;
    this.ivPoint1 = ivPoint1;
    this.ivPoint2 = ivPoint2;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivVs = ivVs;
    this.ivVs1 = ivVs1;
    this.ivVs2 = ivVs2;
    this.leftGuideline = leftGuideline;
    this.ll2 = ll2;
    this.llPoint1 = llPoint1;
    this.llPoint2 = llPoint2;
    this.llStatus = llStatus;
    this.rightGuideline = rightGuideline;
    this.tvStatus = tvStatus;
    this.tvTeam1 = tvTeam1;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam2 = tvTeam2;
    this.tvTeam2Name = tvTeam2Name;
    this.tvWinTitle = tvWinTitle;
    this.tvWinValue = tvWinValue;
  }

  /**
   * Returns the stored root itself. This satisfies ViewBinding, so generic code can pass it to
   * setContentView or addView.
   */
  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root in XML are not applied until
   * the caller adds the root to a container.
   */
  @NonNull
  public static AudioViewMatchEndLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioViewMatchEndLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.audio_view_match_end_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. A null parent is allowed only when this is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child view is missing, the root is already added to
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains every listed id, not only a freshly inflated one.
   * The root itself must be a LibxConstraintLayout, or the cast before the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static AudioViewMatchEndLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is written before each lookup, so when break leaves the block it still holds the id that
    // was not found. For example, if the first six lookups succeed and iv_point2 is absent, id
    // equals R.id.iv_point2 at the break, and the message names that entry.
    missingId: {
      id = R.id.iv1;
      // The search covers the root's descendants, not the root itself, so the root's own id never
      // satisfies a required child.
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_match_logo;
      LibxFrescoImageView ivMatchLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchLogo == null) {
        break missingId;
      }

      id = R.id.iv_point1;
      RollingTextView ivPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint1 == null) {
        break missingId;
      }

      id = R.id.iv_point2;
      RollingTextView ivPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint2 == null) {
        break missingId;
      }

      id = R.id.iv_team1;
      LibxFrescoImageView ivTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam1 == null) {
        break missingId;
      }

      id = R.id.iv_team2;
      LibxFrescoImageView ivTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam2 == null) {
        break missingId;
      }

      id = R.id.iv_vs;
      TextView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.iv_vs_1;
      TextView ivVs1 = ViewBindings.findChildViewById(rootView, id);
      if (ivVs1 == null) {
        break missingId;
      }

      id = R.id.iv_vs_2;
      TextView ivVs2 = ViewBindings.findChildViewById(rootView, id);
      if (ivVs2 == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_point1;
      LinearLayout llPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (llPoint1 == null) {
        break missingId;
      }

      id = R.id.ll_point2;
      LinearLayout llPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (llPoint2 == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_team1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team1_name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tv_team2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_team2_name;
      TextView tvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Name == null) {
        break missingId;
      }

      id = R.id.tv_win_title;
      TextView tvWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWinTitle == null) {
        break missingId;
      }

      id = R.id.tv_win_value;
      TextView tvWinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWinValue == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. Argument order must match the
      // constructor exactly, because many neighbouring views share a type and a swap would still
      // compile.
      return new AudioViewMatchEndLayoutBinding((LibxConstraintLayout) rootView, iv1, iv2, iv3, iv4,
          ivMatchLogo, ivPoint1, ivPoint2, ivTeam1, ivTeam2, ivVs, ivVs1, ivVs2, leftGuideline, ll2,
          llPoint1, llPoint2, llStatus, rightGuideline, tvStatus, tvTeam1, tvTeam1Name, tvTeam2,
          tvTeam2Name, tvWinTitle, tvWinValue);
    }
    // getResourceName returns the full "package:type/entry" name, so the message shows the id's
    // declared name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
