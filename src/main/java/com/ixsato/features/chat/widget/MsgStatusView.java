/*
 * A compound view for a message's send status: it inflates its layout straight into itself, keeps
 * the status icon and progress bar from that layout, and hides both at construction, so neither
 * shows until other code makes one visible.
 */
package com.ixsato.features.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.braravan.common.utils.ui.ViewUtils;
import com.lanvalix.R;

public class MsgStatusView extends FrameLayout {

    private ImageView statusIcon;
    private ProgressBar progressBar;

    private SparseArray viewCache = new SparseArray<>();

    private void initView(Context context) {
        // Passing this as the root attaches the layout's views as children of this FrameLayout.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_msg_status_view, this);
        statusIcon = root.findViewById(R.id.status_image_view);
        progressBar = root.findViewById(R.id.progress_bar);

        ViewUtils.setVisible(statusIcon, false);
        ViewUtils.setVisible(progressBar, false);
    }


    public MsgStatusView(Context context) {
        super(context);
        initView(context);
    }

    public MsgStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MsgStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
