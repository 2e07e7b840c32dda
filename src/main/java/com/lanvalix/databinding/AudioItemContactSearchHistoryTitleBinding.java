/*
 * Binds a layout with a LinearLayout root holding a clear image, a RecyclerView, a title text and
 * the FrameLayout around the title. Both inflate overloads end in bind, which finds the four
 * children by id in a fixed order. bind either builds the binding from all four or throws an
 * exception naming the first one it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class AudioItemContactSearchHistoryTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final MicoTextView title;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Only bind calls this, after each child has been found non-null.
   */
  private AudioItemContactSearchHistoryTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clear, @NonNull RecyclerView rvContent, @NonNull MicoTextView title,
      @NonNull FrameLayout titleContainer) {
    this.rootView = rootView;
    this.clear = clear;
    this.rvContent = rvContent;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioItemContactSearchHistoryTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioItemContactSearchHistoryTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, then adds the root
    // below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.audio_item_contact_search_history_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioItemContactSearchHistoryTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookup order is clear, rv_content, title, title_container. If rv_content is missing, the
    // block exits with id equal to R.id.rv_content, and title and title_container are never
    // searched.
    missingId: {
      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.title;
      MicoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      FrameLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four views are found, so a root of another type
      // throws ClassCastException rather than the missing-view error.
      return new AudioItemContactSearchHistoryTitleBinding((LinearLayout) rootView, clear,
          rvContent, title, titleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
