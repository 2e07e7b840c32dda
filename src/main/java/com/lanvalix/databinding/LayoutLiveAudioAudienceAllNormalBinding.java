/*
 * Binds the layout_live_audio_audience_all_normal layout, a ConstraintLayout holding eight seat
 * views, each wrapped in its own LayoutLiveAudioAudienceSeatNormalBinding. bind finds the seats in
 * order from seat 1 to seat 8, binding each as soon as it is found. It returns the outer binding
 * only after all eight succeed. The root ConstraintLayout is stored twice, as the private root and
 * as the public seatContainer field, so both refer to the same view. A missing seat view ends
 * binding with a NullPointerException naming that seat's ID.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutLiveAudioAudienceAllNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The eight seat fields hold nested bindings, not views. Reach a seat's root view through its
     * getRoot and its children through that binding's own fields.
     */
    @NonNull
    public final LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat1;

    @NonNull
    public final LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat2;

    @NonNull
    public final LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat3;

    @NonNull
    public final LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat4;

    @NonNull
    public final LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat5;

    @NonNull
    public final LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat6;

    @NonNull
    public final LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat7;

    @NonNull
    public final LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat8;

    /**
     * bind passes the same cast root for this argument and for rootView, so this field and getRoot
     * return one view.
     */
    @NonNull
    public final ConstraintLayout seatContainer;

    private LayoutLiveAudioAudienceAllNormalBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat1,
            @NonNull LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat2,
            @NonNull LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat3,
            @NonNull LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat4,
            @NonNull LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat5,
            @NonNull LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat6,
            @NonNull LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat7,
            @NonNull LayoutLiveAudioAudienceSeatNormalBinding arsaAudienceSeat8,
            @NonNull ConstraintLayout seatContainer) {
        this.rootView = rootView;
        this.arsaAudienceSeat1 = arsaAudienceSeat1;
        this.arsaAudienceSeat2 = arsaAudienceSeat2;
        this.arsaAudienceSeat3 = arsaAudienceSeat3;
        this.arsaAudienceSeat4 = arsaAudienceSeat4;
        this.arsaAudienceSeat5 = arsaAudienceSeat5;
        this.arsaAudienceSeat6 = arsaAudienceSeat6;
        this.arsaAudienceSeat7 = arsaAudienceSeat7;
        this.arsaAudienceSeat8 = arsaAudienceSeat8;
        this.seatContainer = seatContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLiveAudioAudienceAllNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiveAudioAudienceAllNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params only. When attachToParent is true it must be non-null,
        // or addView below throws.
        View root = inflater.inflate(R.layout.layout_live_audio_audience_all_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLiveAudioAudienceAllNormalBinding bind(@NonNull View rootView) {
        int id;
        // Each seat is found as a plain View and handed to
        // LayoutLiveAudioAudienceSeatNormalBinding.bind, which does its own checks. A null lookup
        // breaks out with id set to that seat's ID.
        missingId: {
            id = R.id.arsa_audience_seat_1;
            View arsaAudienceSeat1 = ViewBindings.findChildViewById(rootView, id);
            if (arsaAudienceSeat1 == null) {
                break missingId;
            }
            // Seat 1 is bound before seat 2 is even looked up, so if the nested bind throws for
            // seat 1, later seats are never checked.
            LayoutLiveAudioAudienceSeatNormalBinding binding_arsaAudienceSeat1 = LayoutLiveAudioAudienceSeatNormalBinding.bind(arsaAudienceSeat1);

            id = R.id.arsa_audience_seat_2;
            View arsaAudienceSeat2 = ViewBindings.findChildViewById(rootView, id);
            if (arsaAudienceSeat2 == null) {
                break missingId;
            }
            LayoutLiveAudioAudienceSeatNormalBinding binding_arsaAudienceSeat2 = LayoutLiveAudioAudienceSeatNormalBinding.bind(arsaAudienceSeat2);

            id = R.id.arsa_audience_seat_3;
            View arsaAudienceSeat3 = ViewBindings.findChildViewById(rootView, id);
            if (arsaAudienceSeat3 == null) {
                break missingId;
            }
            LayoutLiveAudioAudienceSeatNormalBinding binding_arsaAudienceSeat3 = LayoutLiveAudioAudienceSeatNormalBinding.bind(arsaAudienceSeat3);

            id = R.id.arsa_audience_seat_4;
            View arsaAudienceSeat4 = ViewBindings.findChildViewById(rootView, id);
            if (arsaAudienceSeat4 == null) {
                break missingId;
            }
            LayoutLiveAudioAudienceSeatNormalBinding binding_arsaAudienceSeat4 = LayoutLiveAudioAudienceSeatNormalBinding.bind(arsaAudienceSeat4);

            id = R.id.arsa_audience_seat_5;
            View arsaAudienceSeat5 = ViewBindings.findChildViewById(rootView, id);
            if (arsaAudienceSeat5 == null) {
                break missingId;
            }
            LayoutLiveAudioAudienceSeatNormalBinding binding_arsaAudienceSeat5 = LayoutLiveAudioAudienceSeatNormalBinding.bind(arsaAudienceSeat5);

            id = R.id.arsa_audience_seat_6;
            View arsaAudienceSeat6 = ViewBindings.findChildViewById(rootView, id);
            if (arsaAudienceSeat6 == null) {
                break missingId;
            }
            LayoutLiveAudioAudienceSeatNormalBinding binding_arsaAudienceSeat6 = LayoutLiveAudioAudienceSeatNormalBinding.bind(arsaAudienceSeat6);

            id = R.id.arsa_audience_seat_7;
            View arsaAudienceSeat7 = ViewBindings.findChildViewById(rootView, id);
            if (arsaAudienceSeat7 == null) {
                break missingId;
            }
            LayoutLiveAudioAudienceSeatNormalBinding binding_arsaAudienceSeat7 = LayoutLiveAudioAudienceSeatNormalBinding.bind(arsaAudienceSeat7);

            // For example, with seats 1 to 7 present and seat 8 absent, seven nested bindings are
            // built and discarded, and the message names arsa_audience_seat_8.
            id = R.id.arsa_audience_seat_8;
            View arsaAudienceSeat8 = ViewBindings.findChildViewById(rootView, id);
            if (arsaAudienceSeat8 == null) {
                break missingId;
            }
            LayoutLiveAudioAudienceSeatNormalBinding binding_arsaAudienceSeat8 = LayoutLiveAudioAudienceSeatNormalBinding.bind(arsaAudienceSeat8);

            // The first and last arguments are the same cast root, filling both rootView and
            // seatContainer. A root that is not a ConstraintLayout fails here.
            return new LayoutLiveAudioAudienceAllNormalBinding((ConstraintLayout) rootView, binding_arsaAudienceSeat1, binding_arsaAudienceSeat2, binding_arsaAudienceSeat3, binding_arsaAudienceSeat4, binding_arsaAudienceSeat5, binding_arsaAudienceSeat6, binding_arsaAudienceSeat7, binding_arsaAudienceSeat8, (ConstraintLayout) rootView);
        }
        // Only reached through a break, so id names the seat lookup that returned null. Failures
        // inside a nested bind do not come here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
