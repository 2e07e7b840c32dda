package com.braravan.libx_ui.widget.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of tabs: each child is a tab keyed by its view id, one is selected at a time, and clicks
 * are reported to the {@link OnTabClickListener}.
 */
public class TabBarLinearLayout extends LinearLayout implements TabSelectionListener.ChildClickListenerProvider {

    private final TabSelectionListener tabSelection = new TabSelectionListener(this);
    private OnTabClickListener onTabClickListener;
    private final View.OnClickListener childClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tabSelection.onTabClicked(v, onTabClickListener);
        }
    };

    public TabBarLinearLayout(Context context) {
        super(context);
    }

    public TabBarLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabBarLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View.OnClickListener getChildClickListener() {
        return childClickListener;
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.onTabClickListener = listener;
    }

    public void setSelectedTab(int tabId) {
        tabSelection.selectTab(tabId, onTabClickListener);
    }

    public int getSelectedTabId() {
        return tabSelection.getSelectedId();
    }
}
