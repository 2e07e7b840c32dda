/*
 * Binds the widget_recharge_channel_and_goods layout to four child views: a constraint Group, two
 * RecyclerViews and a plain divider View. inflate creates the root detached, optionally attaches
 * it, and hands it to bind. bind looks up the ids in order, throws on the first missing one, and
 * then casts the root to LibxConstraintLayout for the constructor.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class WidgetRechargeChannelAndGoodsBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final Group idGChannel;

  @NonNull
  public final RecyclerView idRvChannel;

  @NonNull
  public final View idVLine;

  /**
   * Looked up through R.id.list, the only id here without the id_ prefix.
   */
  @NonNull
  public final RecyclerView list;

  private WidgetRechargeChannelAndGoodsBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull Group idGChannel, @NonNull RecyclerView idRvChannel, @NonNull View idVLine,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.idGChannel = idGChannel;
    this.idRvChannel = idRvChannel;
    this.idVLine = idVLine;
    this.list = list;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRechargeChannelAndGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRechargeChannelAndGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same detached inflation as the recharge binding. Any parent only supplies layout params
    // until addView runs, and addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_recharge_channel_and_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRechargeChannelAndGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in field order, so if id_g_channel and list are both missing, the message
    // names id_g_channel.
    missingId: {
      id = R.id.id_g_channel;
      Group idGChannel = ViewBindings.findChildViewById(rootView, id);
      if (idGChannel == null) {
        break missingId;
      }

      id = R.id.id_rv_channel;
      RecyclerView idRvChannel = ViewBindings.findChildViewById(rootView, id);
      if (idRvChannel == null) {
        break missingId;
      }

      id = R.id.id_v_line;
      View idVLine = ViewBindings.findChildViewById(rootView, id);
      if (idVLine == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // A root that is not a LibxConstraintLayout fails with ClassCastException here, after all
      // four lookups have passed.
      return new WidgetRechargeChannelAndGoodsBinding((LibxConstraintLayout) rootView, idGChannel,
          idRvChannel, idVLine, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
