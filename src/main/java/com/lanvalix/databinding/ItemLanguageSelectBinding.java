/*
 * Binds the language select item, a LinearLayout root with a FrameLayout item container, an
 * ImageView marker and two MicoTextView texts for the language name and title. The two inflate
 * methods load the layout and pass it to bind. bind finds the four children by id in turn, throws
 * naming the first one absent, and otherwise builds the binding with all four. The public fields
 * are final and set once in the private constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemLanguageSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLanguageItemView;

  @NonNull
  public final ImageView ivLanguageBingo;

  @NonNull
  public final MicoTextView tvLanguageName;

  @NonNull
  public final MicoTextView tvLanguageTitle;

  private ItemLanguageSelectBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flLanguageItemView, @NonNull ImageView ivLanguageBingo,
      @NonNull MicoTextView tvLanguageName, @NonNull MicoTextView tvLanguageTitle) {
    this.rootView = rootView;
    this.flLanguageItemView = flLanguageItemView;
    this.ivLanguageBingo = ivLanguageBingo;
    this.tvLanguageName = tvLanguageName;
    this.tvLanguageTitle = tvLanguageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view comes back unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets addView below decide; a true attachToParent with null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageSelectBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, reported if that view is missing
    int id;
    // Order of checks is fl_language_item_view, iv_language_bingo, tv_language_name,
    // tv_language_title; if only the last is absent, all three earlier lookups succeed and the
    // message names tv_language_title.
    missingId: {
      id = R.id.fl_language_item_view;
      FrameLayout flLanguageItemView = ViewBindings.findChildViewById(rootView, id);
      if (flLanguageItemView == null) {
        break missingId;
      }

      id = R.id.iv_language_bingo;
      ImageView ivLanguageBingo = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageBingo == null) {
        break missingId;
      }

      id = R.id.tv_language_name;
      MicoTextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      // tvLanguageName and tvLanguageTitle are both MicoTextView, so a layout with their ids
      // swapped would still bind without error.
      id = R.id.tv_language_title;
      MicoTextView tvLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // four children were found.
      return new ItemLanguageSelectBinding((LinearLayout) rootView, flLanguageItemView,
          ivLanguageBingo, tvLanguageName, tvLanguageTitle);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
