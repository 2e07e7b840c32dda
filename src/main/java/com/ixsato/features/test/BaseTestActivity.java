/*
 * Base for test pages that build a vertical list of rows at runtime. onCreate sets the shared
 * layout, applies the title from getPageTitle when it is not empty, finds the row container, then
 * calls initContent, where subclasses add rows through the add helpers. Each helper inflates a row
 * layout, fills it and appends it to contentLayout, so rows appear in call order. Button rows
 * route clicks through ClickDispatcher, which passes the activity to the listener only while it is
 * still reachable.
 */
package com.ixsato.features.test;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity;
import com.braravan.common.utils.StringUtils;
import com.lanvalix.R;
import com.braravan.libx_ui.utils.TextViewUtils;

import java.lang.ref.WeakReference;

/**
 * 测试页面基础类
 */
public abstract class BaseTestActivity extends BaseCommonToolbarActivity
{


    /**
     * Row container found in onCreate; it is null until then, so the add helpers work only from
     * initContent onward.
     */
    protected LinearLayout contentLayout;

    @Override
    protected void edgeToEdge() {
        // test pages do not use the edge-to-edge layout
    }

    /**
     * 添加输入
     */
    protected EditText addInputItem(TextInputListener inputListener) {
        View itemView = LayoutInflater.from(this).inflate(R.layout.include_test_input_item, null);
        
        EditText inputView = itemView.findViewById(R.id.etTestInput);
        Button btnOk = itemView.findViewById(R.id.btnTestOk);
        
        // The listener gets the current text only when OK is tapped; a null listener makes the
        // button do nothing. The returned EditText lets callers read or prefill the field.
        btnOk.setOnClickListener(v -> {
            if (inputListener != null) {
                inputListener.onTextSubmit(inputView.getText().toString());
            }
        });
        
        contentLayout.addView(itemView);
        return inputView;
    }

    /**
     * 添加文本
     *
     * @param text 文本
     */
    protected View addTextItem(CharSequence text) {
        View textView = LayoutInflater.from(this).inflate(R.layout.include_test_item, null);

        TextView tvContent = textView.findViewById(R.id.tvTestContent);

        TextViewUtils.setTextIfNotEmpty(tvContent, text);

        // LinkMovementMethod makes link spans in the text clickable.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        contentLayout.addView(textView);
        return textView;
    }
    protected View addButtonItem(CharSequence text, ItemClickListener listener) {
        View textView = LayoutInflater.from(this).inflate(R.layout.include_test_item, null);

        TextView tvContent = textView.findViewById(R.id.tvTestContent);

        TextViewUtils.setTextIfNotEmpty(tvContent, text);

        // A null listener leaves the row without a click handler, so it acts as plain text.
        if (StringUtils.isNotNull(listener)) {
            textView.setOnClickListener(new ClickDispatcher(this,listener));
        }

        contentLayout.addView(textView);

        return textView;
    }

    protected void setItemText(View item, String text) {
        // Uses the same view id as the add helpers, so the item must be a row they returned.
        TextView tvContent = item.findViewById(R.id.tvTestContent);

        TextViewUtils.setTextOrEmpty(tvContent, text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test);

        String pageTitle = getPageTitle();
        if (!StringUtils.isEmpty(pageTitle)) {
            toolbar.setTitle(pageTitle);
        }
        contentLayout = findViewById(R.id.rootLayout);

        // Runs after contentLayout is set, which the add helpers need.
        initContent(savedInstanceState);
    }

    protected abstract String getPageTitle();

    protected abstract void initContent(Bundle savedInstanceState);
    
    // 输入框回调接口
    public interface TextInputListener {
        void onTextSubmit(String text);
    }

    // 列表项点击回调接口
    public interface ItemClickListener {
        void onItemClick(BaseActivity activity, View view);
    }

    /**
     * Holds the activity weakly so a retained row listener does not keep it reachable.
     */
    private class ClickDispatcher implements View.OnClickListener
    {
        private WeakReference activityRef;
        private ItemClickListener listener;

        public ClickDispatcher(BaseActivity activity, ItemClickListener listener)
        {
            activityRef = new WeakReference(activity);
            this.listener = listener;
        }

        @Override
        public void onClick(View view)
        {
            // If the activity has been collected, the click is ignored.
            BaseActivity activity = (BaseActivity) activityRef.get();
            if (StringUtils.isNotNull(activity) && StringUtils.isNotNull(listener))
            {
                listener.onItemClick(activity, view);
            }
        }
    }
}
