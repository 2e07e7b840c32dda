/*
 * Binds the room_send_gallery_gift layout to typed fields. inflate builds the view tree from that
 * layout and hands its top view to bind. bind looks up fourteen child views by id, checks that
 * each one is present, and passes them with the root to the private constructor. A lookup that
 * returns null stops the sequence, and bind throws with the resource name of that id, so a
 * returned binding never holds a null field. The top view must be a LibxConstraintLayout, because
 * bind casts it both for the private root and for idRoot.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsato.features.giftgallery.gift.GiftRecyclerView;
import com.lanvalix.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGImageView;

public final class RoomSendGalleryGiftBinding implements ViewBinding {
  /**
   * Top of the inflated tree. getRoot returns it, and it is the same object as idRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idFlSend;

  /**
   * A ConstraintLayout Group, so setting its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group idGSendNoLight;

  @NonNull
  public final LibxImageView idIvBg;

  @NonNull
  public final LibxFrescoImageView idIvGift;

  @NonNull
  public final LibxFrescoImageView idIvPic;

  @NonNull
  public final View idLine;

  /**
   * A PAGImageView from libpag, the view that renders PAG animation files.
   */
  @NonNull
  public final PAGImageView idPag;

  /**
   * Not found by id: bind fills it by casting the root itself, so this field and getRoot return
   * the same view.
   */
  @NonNull
  public final LibxConstraintLayout idRoot;

  @NonNull
  public final GiftRecyclerView idRv;

  @NonNull
  public final LibxTextView idTvDesc;

  @NonNull
  public final LibxTextView idTvSendNoLight;

  @NonNull
  public final LibxTextView idTvSubTitle;

  @NonNull
  public final LibxTextView idTvTitle;

  @NonNull
  public final LibxTextView idTvViewLight;

  @NonNull
  public final LibxTextView idTvViewUnLight;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * for null.
   */
  private RoomSendGalleryGiftBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout idFlSend, @NonNull Group idGSendNoLight,
      @NonNull LibxImageView idIvBg, @NonNull LibxFrescoImageView idIvGift,
      @NonNull LibxFrescoImageView idIvPic, @NonNull View idLine, @NonNull PAGImageView idPag,
      @NonNull LibxConstraintLayout idRoot, @NonNull GiftRecyclerView idRv,
      @NonNull LibxTextView idTvDesc, @NonNull LibxTextView idTvSendNoLight,
      @NonNull LibxTextView idTvSubTitle, @NonNull LibxTextView idTvTitle,
      @NonNull LibxTextView idTvViewLight, @NonNull LibxTextView idTvViewUnLight) {
    this.rootView = rootView;
    this.idFlSend = idFlSend;
    this.idGSendNoLight = idGSendNoLight;
    this.idIvBg = idIvBg;
    this.idIvGift = idIvGift;
    this.idIvPic = idIvPic;
    this.idLine = idLine;
    this.idPag = idPag;
    this.idRoot = idRoot;
    this.idRv = idRv;
    this.idTvDesc = idTvDesc;
    this.idTvSendNoLight = idTvSendNoLight;
    this.idTvSubTitle = idTvSubTitle;
    this.idTvTitle = idTvTitle;
    this.idTvViewLight = idTvViewLight;
    this.idTvViewUnLight = idTvViewUnLight;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so layout_ attributes on the layout's top element
   * have no parent LayoutParams to apply to.
   */
  @NonNull
  public static RoomSendGalleryGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomSendGalleryGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below. The parent therefore
    // only supplies LayoutParams, and bind always receives the layout's own top view rather than
    // the parent.
    View root = inflater.inflate(R.layout.room_send_gallery_gift, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the order written and stops at the first absent one. For example, if id_iv_bg
   * is missing, id still holds R.id.id_iv_bg at the break, so the exception names that view and
   * the later ones are never looked up.
   */
  @NonNull
  public static RoomSendGalleryGiftBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.id_fl_send;
      LibxFrameLayout idFlSend = ViewBindings.findChildViewById(rootView, id);
      if (idFlSend == null) {
        break missingId;
      }

      id = R.id.id_g_send_no_light;
      Group idGSendNoLight = ViewBindings.findChildViewById(rootView, id);
      if (idGSendNoLight == null) {
        break missingId;
      }

      id = R.id.id_iv_bg;
      LibxImageView idIvBg = ViewBindings.findChildViewById(rootView, id);
      if (idIvBg == null) {
        break missingId;
      }

      id = R.id.id_iv_gift;
      LibxFrescoImageView idIvGift = ViewBindings.findChildViewById(rootView, id);
      if (idIvGift == null) {
        break missingId;
      }

      id = R.id.id_iv_pic;
      LibxFrescoImageView idIvPic = ViewBindings.findChildViewById(rootView, id);
      if (idIvPic == null) {
        break missingId;
      }

      id = R.id.id_line;
      View idLine = ViewBindings.findChildViewById(rootView, id);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.id_pag;
      PAGImageView idPag = ViewBindings.findChildViewById(rootView, id);
      if (idPag == null) {
        break missingId;
      }

      // No lookup or null check here: a root of another type throws ClassCastException instead of
      // the missing-view exception.
      LibxConstraintLayout idRoot = (LibxConstraintLayout) rootView;

      id = R.id.id_rv;
      GiftRecyclerView idRv = ViewBindings.findChildViewById(rootView, id);
      if (idRv == null) {
        break missingId;
      }

      id = R.id.id_tv_desc;
      LibxTextView idTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (idTvDesc == null) {
        break missingId;
      }

      id = R.id.id_tv_send_no_light;
      LibxTextView idTvSendNoLight = ViewBindings.findChildViewById(rootView, id);
      if (idTvSendNoLight == null) {
        break missingId;
      }

      id = R.id.id_tv_sub_title;
      LibxTextView idTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvSubTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_title;
      LibxTextView idTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTvTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_view_light;
      LibxTextView idTvViewLight = ViewBindings.findChildViewById(rootView, id);
      if (idTvViewLight == null) {
        break missingId;
      }

      id = R.id.id_tv_view_un_light;
      LibxTextView idTvViewUnLight = ViewBindings.findChildViewById(rootView, id);
      if (idTvViewUnLight == null) {
        break missingId;
      }

      return new RoomSendGalleryGiftBinding((LibxConstraintLayout) rootView, idFlSend,
          idGSendNoLight, idIvBg, idIvGift, idIvPic, idLine, idPag, idRoot, idRv, idTvDesc,
          idTvSendNoLight, idTvSubTitle, idTvTitle, idTvViewLight, idTvViewUnLight);
    }
    // Reached only through a break. getResourceName gives the package-qualified name of the id,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
