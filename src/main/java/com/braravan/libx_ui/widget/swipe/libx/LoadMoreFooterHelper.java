/*
 * Inflates the load-more footer layout, finds its empty text, failed text and loading animation,
 * and hands the view to FixedViewHelper. showState shows just one of the three for states 0, 1 and
 * 2, plays the animation only for state 1, and cancels it for any other state.
 */
package com.braravan.libx_ui.widget.swipe.libx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.braravan.common.utils.ui.ViewUtils;

import res.Ids;
import res.Layouts;

import libx.android.design.recyclerview.fixtures.FixedViewHelper;

/**
 * Load More footer helper
 */
public final class LoadMoreFooterHelper extends FixedViewHelper {

    @SuppressWarnings("all")
    public final TextView emptyText;
    @SuppressWarnings("all")
    public final TextView failedText;
    @SuppressWarnings("all")
    public final LottieAnimationView loadingAnimation;

    private LoadMoreFooterHelper(@NonNull Context context, @NonNull View view) {
        super(context, view);

        // The three children are looked up once; the public final fields let callers such as the
        // refresh layout attach listeners.
        emptyText = view.findViewById(Ids.loadMoreEmpty);
        failedText = view.findViewById(Ids.loadMoreFailed);
        loadingAnimation = view.findViewById(Ids.loadMoreLoading);
    }

    public static LoadMoreFooterHelper create(Context context) {
        // Inflated with no parent, so the layout's root layout parameters are not applied here.
        View view = LayoutInflater.from(context).inflate(Layouts.loadMoreFooter, null);
        return new LoadMoreFooterHelper(context, view);
    }

    /**
     * set the load more state
     *
     * @param state 0 normal, 1 loading or 2 failed
     */
    public void showState(int state) {
        // Any state other than 0, 1 or 2, such as 3, leaves every view's visibility as it was.
        switch (state) {
            case 2:
                ViewUtils.setVisible(failedText, true);
                ViewUtils.setVisible(emptyText, false);
                ViewUtils.setVisible(loadingAnimation, false);
                break;
            case 1:
                ViewUtils.setVisible(loadingAnimation, true);
                ViewUtils.setVisible(emptyText, false);
                ViewUtils.setVisible(failedText, false);
                break;
            case 0:
                ViewUtils.setVisible(emptyText, true);
                ViewUtils.setVisible(failedText, false);
                ViewUtils.setVisible(loadingAnimation, false);
                break;
            default:
                break;
        }
        // The animation plays only for state 1; every other state, unknown ones included, cancels it.
        if (state == 1) {
            loadingAnimation.playAnimation();
        } else {
            loadingAnimation.cancelAnimation();
        }
    }

}
