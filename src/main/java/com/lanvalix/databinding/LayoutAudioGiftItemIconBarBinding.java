/*
 * Binds a gift item icon bar: a LinearLayout root holding four ViewStub placeholders for global,
 * interactive, sound-indicator and VIP badges. inflate loads the layout and calls bind, which
 * finds each stub by id in order and throws a NullPointerException naming the first missing one.
 * The stubs are only located, not inflated, so the views they stand for exist only once a caller
 * inflates a stub.
 */
package com.lanvalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvalix.R;

public final class LayoutAudioGiftItemIconBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * After ViewStub.inflate runs, the stub is removed from the hierarchy and replaced by its
     * layout. This field still refers to the stub, so the inflated view has to be taken from
     * inflate's return value.
     */
    @NonNull
    public final ViewStub vsGiftGlobal;

    @NonNull
    public final ViewStub vsIdGiftInteractive;

    @NonNull
    public final ViewStub vsIdGiftSoundIndicator;

    @NonNull
    public final ViewStub vsIdGiftVip;

    /**
     * Private; bind checks all four stubs before calling it.
     */
    private LayoutAudioGiftItemIconBarBinding(@NonNull LinearLayout rootView,
                                              @NonNull ViewStub vsGiftGlobal,
                                              @NonNull ViewStub vsIdGiftInteractive,
                                              @NonNull ViewStub vsIdGiftSoundIndicator,
                                              @NonNull ViewStub vsIdGiftVip) {
        this.rootView = rootView;
        this.vsGiftGlobal = vsGiftGlobal;
        this.vsIdGiftInteractive = vsIdGiftInteractive;
        this.vsIdGiftSoundIndicator = vsIdGiftSoundIndicator;
        this.vsIdGiftVip = vsIdGiftVip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAudioGiftItemIconBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAudioGiftItemIconBarBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the root's layout params. Attaching is done by addView below and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_audio_gift_item_icon_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAudioGiftItemIconBarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The four lookups run in field order, and id always names the current one. A break
        // therefore reports exactly the stub that was not found; for example, it reports
        // vs_id_gift_vip if only the last stub is absent.
        missingId:
        {
            id = R.id.vs_gift_global;
            ViewStub vsGiftGlobal = ViewBindings.findChildViewById(rootView, id);
            if (vsGiftGlobal == null) {
                break missingId;
            }

            id = R.id.vs_id_gift_interactive;
            ViewStub vsIdGiftInteractive = ViewBindings.findChildViewById(rootView, id);
            if (vsIdGiftInteractive == null) {
                break missingId;
            }

            id = R.id.vs_id_gift_sound_indicator;
            ViewStub vsIdGiftSoundIndicator = ViewBindings.findChildViewById(rootView, id);
            if (vsIdGiftSoundIndicator == null) {
                break missingId;
            }

            id = R.id.vs_id_gift_vip;
            ViewStub vsIdGiftVip = ViewBindings.findChildViewById(rootView, id);
            if (vsIdGiftVip == null) {
                break missingId;
            }

            return new LayoutAudioGiftItemIconBarBinding((LinearLayout) rootView, vsGiftGlobal,
                    vsIdGiftInteractive, vsIdGiftSoundIndicator, vsIdGiftVip);
        }
        // The message carries the full resource name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
