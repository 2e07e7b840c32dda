/*
 * Wraps fragment_xena_news, a SwipeRefreshLayout root around a RecyclerView. bind looks up the
 * list by id; if it is missing, bind breaks out of the labeled missingId block, and the code after
 * the block turns the id into its resource name and throws. Otherwise it returns a binding whose
 * root and swipeRefreshLayout are the same instance.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class FragmentXenaNewsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView idRvNews;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentXenaNewsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView idRvNews, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.idRvNews = idRvNews;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXenaNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXenaNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xena_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXenaNewsBinding bind(@NonNull View rootView) {
    // Set only on the break path, where it holds the id that failed lookup so the code after the
    // block can name it.
    int id;
    missingId: {
      RecyclerView idRvNews = ViewBindings.findChildViewById(rootView, R.id.id_rv_news);
      if (idRvNews == null) {
        id = R.id.id_rv_news;
        break missingId;
      }

      // No lookup is done here because the root itself carries this id; if the layout's root were
      // another type, this cast would throw ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentXenaNewsBinding((SwipeRefreshLayout) rootView, idRvNews,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
