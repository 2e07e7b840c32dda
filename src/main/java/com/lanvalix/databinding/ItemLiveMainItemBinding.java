/*
 * Binds the item_live_main_item layout to typed fields. inflate builds the view tree and hands the
 * root to bind. bind casts the root, finds nine required children by id in a fixed order, and
 * wraps the included gender/age view in its own binding. It stores everything in one immutable
 * instance whose getRoot returns the root constraint layout. Callers either inflate through this
 * class or pass an already inflated root to bind. Either way, the first missing child stops
 * construction with an exception naming its id.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLiveMainItemBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Same object as the private rootView; bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LibxConstraintLayout idClRoot;

  @NonNull
  public final RoundedClipFrameLayout idIvCover;

  @NonNull
  public final LibxFrescoImageView idIvIcon;

  @NonNull
  public final LibxFrescoImageView idIvInteractIcon;

  @NonNull
  public final LibxView idShadow;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvNum;

  /**
   * Nested binding for the included layout, so its children are reached through this object rather
   * than as direct fields here.
   */
  @NonNull
  public final IncludeUserGenderAgeAudioLiveBinding idUserGenderAge;

  @NonNull
  public final LibxFrescoImageView ivCover;

  @NonNull
  public final LibxView viewMask;

  private ItemLiveMainItemBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idClRoot, @NonNull RoundedClipFrameLayout idIvCover,
      @NonNull LibxFrescoImageView idIvIcon, @NonNull LibxFrescoImageView idIvInteractIcon,
      @NonNull LibxView idShadow, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvNum,
      @NonNull IncludeUserGenderAgeAudioLiveBinding idUserGenderAge,
      @NonNull LibxFrescoImageView ivCover, @NonNull LibxView viewMask) {
    this.rootView = rootView;
    this.idClRoot = idClRoot;
    this.idIvCover = idIvCover;
    this.idIvIcon = idIvIcon;
    this.idIvInteractIcon = idIvInteractIcon;
    this.idShadow = idShadow;
    this.idTvName = idTvName;
    this.idTvNum = idTvNum;
    this.idUserGenderAge = idUserGenderAge;
    this.ivCover = ivCover;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the returned root is detached, and the inflater has no container from
    // which to build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params; attaching is a separate step,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_live_main_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMainItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LibxConstraintLayout fails with
      // ClassCastException before any missing-child check runs.
      LibxConstraintLayout idClRoot = (LibxConstraintLayout) rootView;

      // Each lookup sets id first, so on a break id names the view that failed. For example, if
      // id_iv_cover is present but id_iv_icon is not, id holds R.id.id_iv_icon when the block
      // exits.
      id = R.id.id_iv_cover;
      RoundedClipFrameLayout idIvCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvCover == null) {
        break missingId;
      }

      id = R.id.id_iv_icon;
      LibxFrescoImageView idIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvIcon == null) {
        break missingId;
      }

      id = R.id.id_iv_interact_icon;
      LibxFrescoImageView idIvInteractIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIvInteractIcon == null) {
        break missingId;
      }

      id = R.id.id_shadow;
      LibxView idShadow = ViewBindings.findChildViewById(rootView, id);
      if (idShadow == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_num;
      LibxTextView idTvNum = ViewBindings.findChildViewById(rootView, id);
      if (idTvNum == null) {
        break missingId;
      }

      id = R.id.id_user_gender_age;
      View idUserGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (idUserGenderAge == null) {
        break missingId;
      }
      // The included view is wrapped here, before the iv_cover and view_mask lookups, so anything
      // that binding's bind throws surfaces ahead of those two checks.
      IncludeUserGenderAgeAudioLiveBinding binding___idUserGenderAge = IncludeUserGenderAgeAudioLiveBinding.bind(idUserGenderAge);

      id = R.id.iv_cover;
      LibxFrescoImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.view_mask;
      LibxView viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is passed twice, once as the private
      // rootView and once as idClRoot.
      return new ItemLiveMainItemBinding((LibxConstraintLayout) rootView, idClRoot, idIvCover,
          idIvIcon, idIvInteractIcon, idShadow, idTvName, idTvNum, binding___idUserGenderAge,
          ivCover, viewMask);
    }
    // Turns the int id into its resource name in package:type/entry form, so the message shows the
    // entry name, such as id_iv_icon, instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers that want to catch the missing-view case
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
