/*
 * Binds the layout_live_audio_audience_container layout, whose root is a CylaRaSeatLayout carrying
 * two Flow helpers found by ID, seat_flow and seat_flow_header. bind looks up seat_flow first,
 * then seat_flow_header. It exposes the root twice, as getRoot and as seatFlowContainer.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.ui.cylara.widget.CylaRaSeatLayout;
import com.lanvalix.R;

/**
 * Binds R.layout.layout_live_audio_audience_container. The root must be an CylaRaSeatLayout and
 * must contain both Flow helpers.
 */
public final class LayoutLiveAudioAudienceContainerBinding implements ViewBinding {
    @NonNull
    private final CylaRaSeatLayout rootView;

    @NonNull
    public final Flow seatFlow;

    /**
     * Not a child: bind fills this with the root view itself, so it equals getRoot.
     */
    @NonNull
    public final CylaRaSeatLayout seatFlowContainer;

    @NonNull
    public final Flow seatFlowHeader;

    private LayoutLiveAudioAudienceContainerBinding(@NonNull CylaRaSeatLayout rootView,
            @NonNull Flow seatFlow,
            @NonNull CylaRaSeatLayout seatFlowContainer,
            @NonNull Flow seatFlowHeader) {
        this.rootView = rootView;
        this.seatFlow = seatFlow;
        this.seatFlowContainer = seatFlowContainer;
        this.seatFlowHeader = seatFlowHeader;
    }

    @Override
    @NonNull
    public CylaRaSeatLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLiveAudioAudienceContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLiveAudioAudienceContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view directly. With attachToParent true the view is added
        // afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_live_audio_audience_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLiveAudioAudienceContainerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.seat_flow;
            Flow seatFlow = ViewBindings.findChildViewById(rootView, id);
            if (seatFlow == null) {
                break missingId;
            }

            // The root is cast between the two Flow lookups, so a root of the wrong type fails
            // with a ClassCastException only after seat_flow has been found. If seat_flow is
            // missing, the NullPointerException comes first.
            CylaRaSeatLayout seatContainer = (CylaRaSeatLayout) rootView;

            id = R.id.seat_flow_header;
            Flow seatFlowHeader = ViewBindings.findChildViewById(rootView, id);
            if (seatFlowHeader == null) {
                break missingId;
            }

            return new LayoutLiveAudioAudienceContainerBinding((CylaRaSeatLayout) rootView, seatFlow, seatContainer, seatFlowHeader);
        }
        // id holds seat_flow or seat_flow_header, whichever lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
