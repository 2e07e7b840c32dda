/*
 * Binds item_audio_room_admin_list_footer, a LinearLayout holding one required MicoTextView.
 * inflate loads that layout, whose name differs from the class name. bind then looks up the text
 * view by id and throws when it is absent, so a built binding always has it.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;
import com.braravan.libx_ui.widget.text.MicoTextView;

public final class ItemCylaRaAdminListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws rather than constructing without it.
   */
  @NonNull
  public final MicoTextView adminListFragmentRulesContentTv;

  private ItemCylaRaAdminListFooterBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView adminListFragmentRulesContentTv) {
    this.rootView = rootView;
    this.adminListFragmentRulesContentTv = adminListFragmentRulesContentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCylaRaAdminListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCylaRaAdminListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Loads item_audio_room_admin_list_footer, not a layout named after this class, so renaming
    // either must keep this reference in step. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_audio_room_admin_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCylaRaAdminListFooterBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out with its id.
    int id;
    missingId: {
      // This is the only required child, so a missing one always reports
      // admin_list_fragment_rules_content_tv.
      id = R.id.admin_list_fragment_rules_content_tv;
      MicoTextView adminListFragmentRulesContentTv = ViewBindings.findChildViewById(rootView, id);
      if (adminListFragmentRulesContentTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new ItemCylaRaAdminListFooterBinding((LinearLayout) rootView, adminListFragmentRulesContentTv);
    }
    // Reached only through break. The message gives the full package:id/entry name of the missing
    // text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
