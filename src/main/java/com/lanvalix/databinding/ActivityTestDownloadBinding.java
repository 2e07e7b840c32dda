/*
 * Binds the activity_test_download layout, rooted in a LinearLayout, to seven typed child views:
 * four MicoTextViews, a tab bar, a RecyclerView and a plain TextView. Callers either use inflate,
 * which creates the layout and optionally adds it to a parent before binding, or call bind on an
 * existing root. bind resolves the ids in a fixed order and returns a binding only when all seven
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent id.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.tabbar.TabBarLinearLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ActivityTestDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView id0;

  @NonNull
  public final MicoTextView id1;

  @NonNull
  public final MicoTextView id2;

  @NonNull
  public final MicoTextView id3;

  @NonNull
  public final TabBarLinearLayout idRankingBoardFirstTabbar;

  @NonNull
  public final RecyclerView idTestDownloadRv;

  @NonNull
  public final TextView idTestDownloadTotalTv;

  private ActivityTestDownloadBinding(@NonNull LinearLayout rootView, @NonNull MicoTextView id0,
      @NonNull MicoTextView id1, @NonNull MicoTextView id2, @NonNull MicoTextView id3,
      @NonNull TabBarLinearLayout idRankingBoardFirstTabbar, @NonNull RecyclerView idTestDownloadRv,
      @NonNull TextView idTestDownloadTotalTv) {
    this.rootView = rootView;
    this.id0 = id0;
    this.id1 = id1;
    this.id2 = id2;
    this.id3 = id3;
    this.idRankingBoardFirstTabbar = idRankingBoardFirstTabbar;
    this.idTestDownloadRv = idTestDownloadRv;
    this.idTestDownloadTotalTv = idTestDownloadTotalTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout's
    // root rather than the parent, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_test_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDownloadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Order decides the report: if id_1 and id_test_download_rv were both absent, the block stops
    // at id_1, the second lookup, and the message names only id_1.
    missingId: {
      id = R.id.id_0;
      MicoTextView id0 = ViewBindings.findChildViewById(rootView, id);
      if (id0 == null) {
        break missingId;
      }

      id = R.id.id_1;
      MicoTextView id1 = ViewBindings.findChildViewById(rootView, id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.id_2;
      MicoTextView id2 = ViewBindings.findChildViewById(rootView, id);
      if (id2 == null) {
        break missingId;
      }

      id = R.id.id_3;
      MicoTextView id3 = ViewBindings.findChildViewById(rootView, id);
      if (id3 == null) {
        break missingId;
      }

      id = R.id.id_ranking_board_first_tabbar;
      TabBarLinearLayout idRankingBoardFirstTabbar = ViewBindings.findChildViewById(rootView, id);
      if (idRankingBoardFirstTabbar == null) {
        break missingId;
      }

      id = R.id.id_test_download_rv;
      RecyclerView idTestDownloadRv = ViewBindings.findChildViewById(rootView, id);
      if (idTestDownloadRv == null) {
        break missingId;
      }

      id = R.id.id_test_download_total_tv;
      TextView idTestDownloadTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (idTestDownloadTotalTv == null) {
        break missingId;
      }

      // Every reference passed here was null-checked above, which is what makes the @NonNull
      // annotations on the fields hold.
      return new ActivityTestDownloadBinding((LinearLayout) rootView, id0, id1, id2, id3,
          idRankingBoardFirstTabbar, idTestDownloadRv, idTestDownloadTotalTv);
    }
    // Turns the int id of the failed lookup into its resource name, so the message shows a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
