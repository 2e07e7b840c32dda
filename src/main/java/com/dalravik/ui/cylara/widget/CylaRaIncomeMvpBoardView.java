/*
 * Shows the room's income in a flipper container and, in team battle mode, adds a second invisible
 * placeholder slot and cycles between the slots with a ViewFlipAnimator. onFinishInflate must run
 * first: it binds the container, creates the animator and adds the income item. setRoomIncome
 * writes the formatted value into that item. setTeamBattleMode adds or strips the second slot and
 * posts a start or stop of the animation. The running flag is shared by start and stop so each
 * acts only once per cycle.
 */
package com.dalravik.ui.cylara.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalravik.utils.TextFormatUtils;
import com.lanvalix.R;
import com.braravan.common.utils.StringUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.anim.ViewFlipAnimator;

/**
 * 直播间收益展示控件
 * 普通模式： 显示本场直播间收益值
 * 团战模式： 在收益之后追加一项，并轮播展示
 */
public class CylaRaIncomeMvpBoardView extends FrameLayout {
    /**
     * Bound from R.id.container_flipper in onFinishInflate, so every public method needs an
     * instance inflated from XML. It holds the income item at index 0 and, in team battle mode,
     * the placeholder at index 1.
     */
    private FrameLayout container;
    TextView incomeText;
    private OnItemClickListener onItemClickListener;
    private ViewFlipAnimator incomeAnimator;
    /**
     * Set by startAnimation and cleared by stopAnimation, so repeated starts do not restart the
     * animator and stops do nothing while idle.
     */
    private boolean running=false;


    public CylaRaIncomeMvpBoardView(Context context) {
        super(context);
    }


    public CylaRaIncomeMvpBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public CylaRaIncomeMvpBoardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    private void addIncomeView() {
        // Passing this with attachToRoot false only builds layout params; the item is then added
        // to the container, not to this view. incomeText is assigned only here.
        View view = LayoutInflater.from(getContext()).cloneInContext(getContext()).inflate(R.layout.view_audio_room_income_mvp_board_item, this, false);
        view.setClickable(false);
        incomeText = view.findViewById(R.id.tv_income_text);
        container.addView(view);
    }
    
    private void addPlaceholderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_audio_room_income_mvp_board_placeholder, this, false);
        // INVISIBLE keeps the placeholder's layout slot without drawing it. Being non-clickable
        // lets touches fall through to the container's click listener.
        view.setVisibility(INVISIBLE);
        view.setClickable(false);
        container.addView(view);
    }

    public void startAnimation() {
        if (!running&&StringUtils.isNotNull(incomeAnimator)) {
            incomeAnimator.start();
            running=true;
        }
    }

    private void stopAnimationImmediately() {
        stopAnimation(0);
    }


    /**
     * @param delay 停止轮播前的延迟
     */
    public void stopAnimation(int delay) {
        if (running&&StringUtils.isNotNull(incomeAnimator)) {
            incomeAnimator.stop(delay);
            running=false;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        container = findViewById(R.id.container_flipper);
        container.setOnClickListener(CylaRaIncomeMvpBoardView.this::onContainerClick);
        incomeAnimator = new ViewFlipAnimator(container, 250L, 6000L);
        // Adds the income item only when the XML gave the container no children.
        if (container.getChildCount() == 0)  {
            addIncomeView();
        }
    }

    private void onContainerClick(View view) {
        if (StringUtils.isNotNull(onItemClickListener) && StringUtils.isNotNull(incomeAnimator)) {
            // Clicks during a flip are ignored, so the listener never receives an index that is
            // changing.
            if (!incomeAnimator.isAnimating()) {
                onItemClickListener.onClick(view, incomeAnimator.getCurrentIndex());
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * 设置本场直播间收益值
     * @param income
     */
    public void setRoomIncome(long income) {
        // Guards against an empty container so that incomeText is bound before the text is set.
        if (container.getChildCount() == 0)  {
            addIncomeView();
        }
        String incomeStr = TextFormatUtils.formatCount(income);
        TextViewUtils.setTextOrEmpty(incomeText, incomeStr);
    }

    /**
     * 变更团战模式
     * @param teamBattle
     */
    public void setTeamBattleMode(boolean teamBattle) {
        if (teamBattle) {
            // 展示完整的布局
            if (container.getChildCount() == 0)  {
                // Tops the container up to two children. With 0 both are added, with 1 only the
                // placeholder, and with 2 or more nothing is added.
                addIncomeView();
                addPlaceholderView();
            }
            else if (container.getChildCount() == 1) {
                addPlaceholderView();
            }
            // Posting defers the start until after the current main-thread work, once the new
            // children are attached.
            post(this::startAnimation);
        } else {
            // 展示仅有本场收益的布局
            while (container.getChildCount() > 1) {
                // Always removing index 1 leaves only the income item. For example, 3 children
                // take two removals.
                container.removeViewAt(1);
            }
            post(this::stopAnimationImmediately);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int adapterPosition);
    }
}
