package com.braravan.libx_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.datepicker.wheel.WheelView;
import com.braravan.libx_ui.widget.text.MicoTextView;

import resources.ViewIds;
import resources.LibxUiLayouts;

import libx.android.design.core.featuring.LibxLinearLayout;

/**
 * <p>
 * This class contains a view binding for {@code timepicker_layout} layout resource file.
 * </p><p>
 * Access binding classes using the static {@link #inflate} methods.
 * </p><p>
 * The root of the returned hierarchy is the layout's root, access it using {@link #getRoot}
 * as required.
 * </p>
 */
public final class TimepickerLayoutBinding implements ViewBinding {
  /**
   * The layout's root. bind casts to this type, so the root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The day, month and year wheels are separate fields; all three must be found for a binding to
   * exist.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final LibxLinearLayout idWheelLayout;

  @NonNull
  public final WheelView month;

  @NonNull
  public final MicoTextView tvSure;

  @NonNull
  public final MicoTextView tvTitle;

  @NonNull
  public final WheelView year;

  private TimepickerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull WheelView day,
      @NonNull LibxLinearLayout idWheelLayout, @NonNull WheelView month,
      @NonNull MicoTextView tvSure, @NonNull MicoTextView tvTitle, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.idWheelLayout = idWheelLayout;
    this.month = month;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view and does not add it to any parent.
   *
   * @param inflater The inflater the view will use.
   * @return A view binding for the inflated layout.
   */
  @NonNull
  public static TimepickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view and optionally adds it as a child of {@code parent}.
   * <p>
   * Note: If {@code parent} is not supplied, {@code attachToParent} must be false (passing null
   * and true will generate an error).
   * </p>
   *
   * @param inflater The inflater the view will use.
   * @param parent The parent view whose layout parameters are used and that the new view may be
   *     added to.
   * @param attachToParent Whether the inflated view will be added to {@code parent}.
   * @return A view binding for the inflated layout.
   * @throws NullPointerException If {@code attachToParent} is true, and
   *     {@code parent} is null.
   */
  @NonNull
  public static TimepickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params. Attaching here would make inflate
    // return parent rather than the RelativeLayout root.
    View view = inflater.inflate(LibxUiLayouts.timepickerLayout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a view binding.
   *
   * @param rootView The root view of the layout used to produce the binding.
   * @return A view binding associated with the provided {@code rootView}.
   * @throws NullPointerException If {@code rootView} is null or a required view is missing.
   */
  @NonNull
  public static TimepickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups in a fixed order: day, wheel layout, month, sure, title, year. Any null breaks
    // out and the exception names that id, so later views are not checked.
    missingId: {
      id = ViewIds.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = ViewIds.idWheelLayout;
      LibxLinearLayout idWheelLayout = ViewBindings.findChildViewById(rootView, id);
      if (idWheelLayout == null) {
        break missingId;
      }

      id = ViewIds.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = ViewIds.tvSure;
      MicoTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      MicoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout. The cast happens only after
      // all six children were found.
      return new TimepickerLayoutBinding((RelativeLayout) rootView, day, idWheelLayout, month,
          tvSure, tvTitle, year);
    }
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
