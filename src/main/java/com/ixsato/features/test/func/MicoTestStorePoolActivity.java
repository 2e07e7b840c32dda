/*
 * Test page with one row that starts 1000 StorePoolThread instances per tap and another that
 * clears the store queues and interrupts every thread started so far. The two rows share the
 * thread list.
 */
package com.ixsato.features.test.func;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixsato.features.test.BaseTestActivity;
import com.braravan.common.store.db.BaseStoreUtils;
import com.braravan.common.ui.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据存储测试页面
 */
public class MicoTestStorePoolActivity extends BaseTestActivity {

    /**
     * Threads started by the start row, kept so the stop row can interrupt them.
     */
    private final List<StorePoolThread> storePoolThreads = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, MicoTestStorePoolActivity.class);
        context.startActivity(intent);
    }

    public static class StorePoolThread extends Thread {
        @Override
        public void run() {
            super.run();

            // Loops until interrupted; the interrupt from the stop row is its only exit.
            while (!isInterrupted()) {


            }
        }
    }

    @Override
    protected String getPageTitle() {
        return "数据存储测试";
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        addButtonItem("开始存储", new ItemClickListener() {
            @Override
            public void onItemClick(BaseActivity activity, View view) {

                // Each tap adds another 1000 threads, so two taps leave 2000 running.
                for (int i=0;i<1000;i++) {
                    StorePoolThread thread = new StorePoolThread();
                    thread.start();
                    storePoolThreads.add(thread);
                }
            }
        });
        addButtonItem("中断存储", new ItemClickListener() {
            @Override
            public void onItemClick(BaseActivity activity, View view) {
                // Clears the store queues through BaseStoreUtils and interrupts the threads the
                // start button began.
                BaseStoreUtils.clearQueues();
                for (StorePoolThread thread : storePoolThreads) {
                    thread.interrupt();
                }
                // Cleared after interrupting, so a later stop touches only threads started since
                // then.
                storePoolThreads.clear();
            }
        });
    }
}
