/*
 * Holds typed references to the views of one room-info layout whose root is a RelativeLayout, so
 * callers reach each child without their own lookups. Both inflate overloads load the layout and
 * hand the root to bind. bind looks up ten required children in a fixed order and builds the
 * object only when all of them are present. One child is an included layout wrapped by
 * RoomInfoUserListItemBinding, whose own bind runs inside this one. All fields are final and set
 * once in the private constructor, so an instance does not change after bind returns.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braravan.libx_ui.widget.text.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class RoomInfoManagerAudienceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final ImageView ivReport;
    /**
     * Exposed only through getRoot; it is typed as RelativeLayout because bind casts the root to
     * that type.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final MicoTextView roomInfoAnnounce;
    @NonNull
    public final MicoTextView roomInfoAnnounceTv;
    @NonNull
    public final MicoTextView roomInfoFollow;
    @NonNull
    public final MicoTextView roomInfoHost;
    /**
     * Holds a binding for the included host view rather than the view itself, so the nested
     * layout's children are reached through this object's fields.
     */
    @NonNull
    public final RoomInfoUserListItemBinding roomInfoHostInclude;
    @NonNull
    public final MicoTextView roomInfoId;
    @NonNull
    public final LibxFrescoImageView roomInfoManagerCover;
    @NonNull
    public final MicoTextView roomInfoRoomLabel;

    private RoomInfoManagerAudienceBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout contentContainer, @NonNull ImageView ivReport, @NonNull MicoTextView roomInfoAnnounce, @NonNull MicoTextView roomInfoAnnounceTv, @NonNull MicoTextView roomInfoFollow, @NonNull MicoTextView roomInfoHost, @NonNull RoomInfoUserListItemBinding roomInfoHostInclude, @NonNull MicoTextView roomInfoId, @NonNull LibxFrescoImageView roomInfoManagerCover, @NonNull MicoTextView roomInfoRoomLabel) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.ivReport = ivReport;
        this.roomInfoAnnounce = roomInfoAnnounce;
        this.roomInfoAnnounceTv = roomInfoAnnounceTv;
        this.roomInfoFollow = roomInfoFollow;
        this.roomInfoHost = roomInfoHost;
        this.roomInfoHostInclude = roomInfoHostInclude;
        this.roomInfoId = roomInfoId;
        this.roomInfoManagerCover = roomInfoManagerCover;
        this.roomInfoRoomLabel = roomInfoRoomLabel;
    }

    @NonNull
    public static RoomInfoManagerAudienceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root has no parent and the caller must
        // add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomInfoManagerAudienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the parent here only supplies
        // layout params and the explicit addView below does the attaching. A true attachToParent
        // with a null parent reaches addView on null and throws.
        View root = inflater.inflate(2131494086, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomInfoManagerAudienceBinding bind(@NonNull View rootView) {
        // i always holds the id of the lookup in progress. Each branch updates i before searching,
        // so when a lookup returns null, control falls out of the nesting with i naming the first
        // missing view. For example, if the first six views are found but 2131300220 is absent, i
        // is 2131300220 at the throw.
        int i = 2131296787;
        ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, 2131296787);
        if (contentContainer != null) {
            i = 2131299325;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131299325);
            if (imageView != null) {
                i = 2131300206;
                MicoTextView roomInfoAnnounce = ViewBindings.findChildViewById(rootView, 2131300206);
                if (roomInfoAnnounce != null) {
                    i = 2131300207;
                    MicoTextView roomInfoAnnounceTv = ViewBindings.findChildViewById(rootView, 2131300207);
                    if (roomInfoAnnounceTv != null) {
                        i = 2131300218;
                        MicoTextView roomInfoFollow = ViewBindings.findChildViewById(rootView, 2131300218);
                        if (roomInfoFollow != null) {
                            i = 2131300219;
                            MicoTextView roomInfoHost = ViewBindings.findChildViewById(rootView, 2131300219);
                            if (roomInfoHost != null) {
                                i = 2131300220;
                                View hostIncludeView = ViewBindings.findChildViewById(rootView, 2131300220);
                                if (hostIncludeView != null) {
                                    // The nested bind runs before i moves on, so if it fails on
                                    // one of its own children, the exception comes from
                                    // RoomInfoUserListItemBinding with its own id, not from the
                                    // throw below.
                                    RoomInfoUserListItemBinding roomInfoHostInclude = RoomInfoUserListItemBinding.bind(hostIncludeView);
                                    i = 2131300221;
                                    MicoTextView roomInfoId = ViewBindings.findChildViewById(rootView, 2131300221);
                                    if (roomInfoId != null) {
                                        i = 2131300224;
                                        LibxFrescoImageView roomInfoManagerCover = ViewBindings.findChildViewById(rootView, 2131300224);
                                        if (roomInfoManagerCover != null) {
                                            i = 2131300226;
                                            MicoTextView roomInfoRoomLabel = ViewBindings.findChildViewById(rootView, 2131300226);
                                            if (roomInfoRoomLabel != null) {
                                                // Casts the root to RelativeLayout; a root of
                                                // another type fails here with ClassCastException
                                                // even though every child was found.
                                                return new RoomInfoManagerAudienceBinding((RelativeLayout) rootView, contentContainer, imageView, roomInfoAnnounce, roomInfoAnnounceTv, roomInfoFollow, roomInfoHost, roomInfoHostInclude, roomInfoId, roomInfoManagerCover, roomInfoRoomLabel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the id held in i into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root that was passed to bind, which inflate passes on from the
        // inflater.
        return this.rootView;
    }
}
