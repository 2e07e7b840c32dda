/*
 * Gives every grid item the same 1 dp gap on all four sides, serving both RecyclerView's
 * decoration callback and ExtendRecyclerView's offsets interface.
 */
package com.ixsato.common.imagebrowser.select.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braravan.libx_ui.widget.swipe.md.ExtendRecyclerView;

import app.info.DisplayUtils;

public class ImageSelectItemDecoration extends
        RecyclerView.ItemDecoration
        implements ExtendRecyclerView.ItemOffsetsProvider {
    /**
     * Rounded once at construction; at density 2.75, 1 dp is 2.75 px and becomes 3 px.
     */
    private int spacing = Math.round(DisplayUtils.dpToPx(1.0F));

    @Override
    public void applyItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent) {
        // Neighbouring items each add this, so the visible gap between two items is twice spacing.
        outRect.set(spacing, spacing, spacing, spacing);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, RecyclerView.State state) {
        // Delegates so both callbacks share one spacing rule.
        applyItemOffsets(outRect, view, parent);
    }
}
