/*
 * Shows a single line of tip text and toggles its own visibility. showTip writes the text into
 * tipText, which onFinishInflate binds from R.id.tv_tip, then makes the view visible; hide makes
 * it invisible. Both depend on XML inflation having finished before the first showTip call.
 */
package com.dalravik.ui.cylara.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.braravan.libx_ui.utils.TextViewUtils;
import com.lanvalix.R;

public class CylaRaTopTipsView extends FrameLayout {
    private TextView tipText;

    public CylaRaTopTipsView(@NonNull Context context) {
        super(context);
    }

    public CylaRaTopTipsView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public CylaRaTopTipsView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void hide() {
        com.braravan.common.utils.ui.ViewUtils.setVisible(this, false);
    }

    public void showTip(String text) {
        TextViewUtils.setTextOrEmpty(tipText, text);
        com.braravan.common.utils.ui.ViewUtils.setVisible(this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tipText = findViewById(R.id.tv_tip);
    }
}
