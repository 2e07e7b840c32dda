/*
 * Shows every task known to DownloadManager in a list, filtered by tab into groups keyed by tag
 * strings, with live progress, status and a resume button per row. The adapter attaches one
 * DownloadProgressListener per bound row and keeps maps from task and from holder to that
 * listener, so rebinding detaches the old one. When a listener sees onTaskQueued it posts the task
 * on the event bus; allTaskEnd then reloads the current tab and, 30 ms later, shows the total
 * elapsed time if no tasks remain. onDestroy removes every listener the adapter attached.
 */
package com.ixsato.features.test.func;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsato.features.test.BaseTestActivity;
import com.lanvalix.R;
import com.ixsato.net.download.DownloadManager;
import com.ixsato.net.download.DownloadTimer;
import com.ixsato.net.download.MicoDownloadTask;
import com.ixsato.net.download.ProgressBarUtils;
import com.squareup.otto.Subscribe;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.libx_ui.widget.tabbar.OnTabClickListener;
import com.braravan.libx_ui.widget.tabbar.TabBarLinearLayout;

import java.util.HashMap;
import java.util.List;

/**
 * 测试资源下载调度结果
 */
public class MicoTestDownloadActivity extends BaseTestActivity implements OnTabClickListener {

    TabBarLinearLayout tabBar;
    /**
     * Tab last selected; allTaskEnd reuses it to reload the same filter.
     */
    private int currentTabId = R.id.menu_tab_all;
    RecyclerView recyclerView;
    TextView costTextView;
    DownloadListAdapter adapter;

    /**
     * Bound to the looper of the thread that constructs the activity; used to post
     * updateCostRunnable.
     */
    Handler handler = new Handler();
    Runnable updateCostRunnable = new Runnable() {
        @Override
        public void run() {
            // Writes the elapsed time only when DownloadManager reports no tasks, so a run while
            // tasks remain changes nothing.
            if (!DownloadManager.getInstance().hasTasks()) {
                if (costTextView != null) {
                    costTextView.setText(String.format("总共花费时间:%s ms", DownloadTimer.getElapsedTime()));
                }
            }
        }
    };

    /**
     * Looks up the row's views once so binding does no lookups.
     */
    public static class DownloadListViewHolder extends RecyclerView.ViewHolder {
        private TextView infoView;
        private TextView nameView;
        private TextView priorityView;
        private ProgressBar progressBar;
        private TextView actionButton;
        private TextView statusView;

        public DownloadListViewHolder(@NonNull View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.tv_download_item_name);
            priorityView = itemView.findViewById(R.id.tv_download_item_priority);
            statusView = itemView.findViewById(R.id.tv_download_item_status);
            progressBar = itemView.findViewById(R.id.pb_download_item_progress);
            actionButton = itemView.findViewById(R.id.tv_download_item_action);
            infoView = itemView.findViewById(R.id.tv_download_item_info);
        }
    }

    /**
     * Forwards one task's download callbacks into a row. The holder is nulled when the row is
     * rebound; after that, every callback leaves the views alone, but onTaskQueued still posts the
     * task.
     */
    public static class DownloadProgressListener extends DownloadManager.DownloadListenerAdapter {
        private DownloadListViewHolder holder;

        public DownloadProgressListener(DownloadListViewHolder holder) {
            this.holder = holder;
        }

        private void clearHolder() {
            this.holder = null;
        }

        @Override
        public void onProgress(long currOffset, long totalLength) {
            if (holder != null) {
                // Only currOffset is passed here, while onBlockProgress passes offset and total,
                // so the two callbacks set the bar through different ProgressBarUtils methods.
                ProgressBarUtils.updateScaledProgress(holder.progressBar, currOffset, false);
                holder.statusView.setText("任务正在执行");
            }
        }

        @Override
        public void onBlockProgress(int blockIndex, long currOffset, long totalLength) {
            super.onBlockProgress(blockIndex, currOffset, totalLength);

            if (holder != null) {
                // Hides the resume button once block data arrives for the task.
                ViewUtils.setVisible(holder.actionButton, false);
                ProgressBarUtils.updateProgress(holder.progressBar, currOffset, totalLength, false);
            }
        }

        @Override
        public void onTaskQueued(MicoDownloadTask task) {
            if (holder != null) {
                // Fills the bar to its maximum regardless of earlier progress.
                holder.progressBar.setProgress(holder.progressBar.getMax());
                holder.statusView.setText("任务完成");
            }

            // Posted even with no holder; allTaskEnd in the activity subscribes to this type.
            EventBusUtils.post(task);
        }

        @Override
        public void onDownloadStart(com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model from) {
            super.onDownloadStart(from);

            if (holder != null) {
                holder.statusView.setText("任务开始");
            }
        }

        @Override
        public void onQueueIdle() {

        }

        /**
         * Static helper the adapter uses to detach a listener from its old row.
         */
        static void releaseHolder(DownloadProgressListener listener) {
            listener.clearHolder();
        }
    }

    /**
     * Binds MicoDownloadTask rows and handles clicks on each row's resume and info views, telling
     * them apart by view id.
     */
    public static class DownloadListAdapter extends RecyclerView.Adapter<DownloadListViewHolder> implements View.OnClickListener {
        private Context context;
        private List tasks;

        /**
         * Maps each task to its current listener, used to remove that listener from the task on
         * rebind and in onDestroy.
         */
        private HashMap taskListeners = new HashMap();
        /**
         * Maps each holder to its current listener, used to cut the old listener off from a
         * recycled row.
         */
        private HashMap holderListeners = new HashMap();

        public DownloadListAdapter(Context context) {
            this.context = context;
            // Starts with all tasks; setTasks or refreshTasks replace the list later.
            this.tasks = DownloadManager.getInstance().getAllTasks();
        }

        private void bindTask(DownloadListViewHolder holder, MicoDownloadTask task) {
            com.liulishuo.okdownload.DownloadTask downloadTask = task.getTask();
            holder.priorityView.setText("优先级:" + task.getPriority());
            holder.nameView.setText(task.getFilePath());

            // show saved breakpoint progress if any
            com.liulishuo.okdownload.core.breakpoint.BreakpointInfo info = findTaskInfo(downloadTask);
            // A saved okdownload breakpoint sets the bar from its stored offset and total; without
            // one, the bar starts at 0.
            if (info != null) {
                ProgressBarUtils.updateProgress(holder.progressBar, info.getTotalOffset(), info.getTotalLength(), false);
            } else {
                holder.progressBar.setProgress(0);
            }

            // reregister task listener
            if (taskListeners.get(task) != null) {
                // Example: holder H, bound to task A with listener L1, is recycled for task B. B's
                // own earlier listener, if any, is removed from B. L1 stays on A but loses H, so
                // A's callbacks no longer touch H. A new L2 is attached to B and stored under both
                // H and B.
                task.removeListener((DownloadManager.DownloadTaskListener) taskListeners.get(task));
            }
            if (holderListeners.get(holder) != null) {
                DownloadProgressListener.releaseHolder((DownloadProgressListener) holderListeners.get(holder));
            }

            DownloadProgressListener listener = new DownloadProgressListener(holder);
            task.addListener(listener);
            holderListeners.put(holder, listener);
            taskListeners.put(task, listener);

            // if task was completed, should set progress bar mark to done
            if (task.getStatus() == MicoDownloadTask.TaskDownloadStatus.TDS_SUCCESS) {
                // Success overrides the breakpoint progress set above.
                holder.progressBar.setProgress(holder.progressBar.getMax());
            }

            // set task status
            if (DownloadManager.getInstance().isDispatcherRunning(task)) {
                // A task in the dispatcher shows as executing, one DownloadManager reports as
                // running shows as waiting, and any other shows blank.
                holder.statusView.setText("正在执行");
            } else if (DownloadManager.getInstance().isRunning(task)) {
                holder.statusView.setText("等待");
            } else {
                holder.statusView.setText("");
            }

            // action button only for tasks that are neither running nor done
            if (DownloadManager.getInstance().isDispatcherRunning(task) ||
                    task.getStatus() == MicoDownloadTask.TaskDownloadStatus.TDS_SUCCESS) {
                // Tasks in the dispatcher or already finished get no resume button. The tag and
                // listener are cleared too, since recycled rows keep values from their last task.
                ViewUtils.setVisible(holder.actionButton, false);
                holder.actionButton.setTag(null);
                holder.actionButton.setOnClickListener(null);
            } else {
                ViewUtils.setVisible(holder.actionButton,  true);
                // The task is stored as the tag so onClick can find it.
                holder.actionButton.setTag(task);
                holder.actionButton.setOnClickListener(this);
            }

            // show task info on click
            holder.infoView.setTag(task);
            holder.infoView.setOnClickListener(this);
        }

        @Override
        public DownloadListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated against the parent but not attached; RecyclerView attaches it.
            View figureGroupLayout = LayoutInflater.from(context)
                    .inflate(R.layout.item_download_progress, parent, false);
            return new DownloadListViewHolder(figureGroupLayout);
        }

        @Override
        public void onBindViewHolder(DownloadListViewHolder holder, int position) {
            bindTask(holder, (MicoDownloadTask) tasks.get(position));
        }

        @Override
        public int getItemCount() {
            return tasks.size();
        }

        /**
         * Replaces the list wholesale and redraws every row; rebinding reattaches listeners row by
         * row.
         */
        public void setTasks(List tasks) {
            this.tasks = tasks;
            this.notifyDataSetChanged();
        }

        public void refreshTasks() {
            this.tasks = DownloadManager.getInstance().getAllTasks();
            this.notifyDataSetChanged();
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();

            if (viewId == R.id.tv_download_item_action) {
                // resume the task
                MicoDownloadTask taskInfo = (MicoDownloadTask) v.getTag();
                // Runs the tapped task again through DownloadManager with the flag set to true.
                DownloadManager.getInstance().execute(taskInfo, true);
            } else if (viewId == R.id.tv_download_item_info) {
                // show download task detail info
                MicoDownloadTask taskInfo = (MicoDownloadTask) v.getTag();
                // The toast shows the tapped task's file path, priority and progress.
                String text = String.format("[name: %s, priority: %s, progress: %s", taskInfo.getFilePath(), taskInfo.getPriority(), taskInfo.getProgress());
                ToastUtil.showToast(text);
            }
        }
    }

    /**
     * Looks up okdownload's saved breakpoint for a task. findOrCreateId returns the store id,
     * assigning one if the task has none, and get returns null when nothing is stored. The result
     * of copy() is returned rather than the stored object.
     */
    public static com.liulishuo.okdownload.core.breakpoint.BreakpointInfo findTaskInfo(com.liulishuo.okdownload.DownloadTask task) {
        com.liulishuo.okdownload.core.breakpoint.BreakpointStore sampleStore = com.liulishuo.okdownload.OkDownload.with().breakpointStore();
        int id = sampleStore.findOrCreateId(task);
        com.liulishuo.okdownload.core.breakpoint.BreakpointInfo from = sampleStore.get(id);

        if (from == null) {
            return null;
        }

        return from.copy();
    }

    private void registerBus(Bundle savedInstanceState) {
        // Registers the @Subscribe methods such as allTaskEnd; onDestroy unregisters them.
        EventBusUtils.register(this);
    }

    private void setupRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // No item animator, so the frequent full redraws do not animate.
        recyclerView.setItemAnimator(null);
    }

    private void initView() {
        recyclerView = findViewById(R.id.rv_test_download);
        costTextView = findViewById(R.id.tv_download_cost);
        setupRecycler(recyclerView);
        adapter = new DownloadListAdapter(this);
        recyclerView.setAdapter(adapter);

        tabBar = findViewById(R.id.tabBar);
        tabBar.setOnTabClickListener(this);
        tabBar.setSelectedTab(R.id.menu_tab_all);
    }

    private void test() {
    }

    @Override
    protected String getPageTitle() {
        return "下载列表";
    }

    @Override
    protected void initContent(Bundle savedInstanceState) {
        // Replaces the layout the base class set in onCreate, so this page uses its own views
        // rather than contentLayout and the add helpers.
        setContentView(R.layout.activity_test_download);

        registerBus(savedInstanceState);
        initView();

        test();
    }

    @Override
    public void onTabReselected(View selectedView, int tabId) {

    }

    @Override
    public void onTabSelected(View selectedView, int tabId, int size) {
        currentTabId = tabId;
        List list;

        // Picks tasks by tag for each tab. Any id other than all, emoji and voice falls to the
        // prepare-resource tag, and the emoji tab joins two tag groups into one list.
        if (tabId == R.id.menu_tab_all) {
            list = DownloadManager.getInstance().getAllTasks();
        } else if (tabId == R.id.menu_tab_emoji) {
            list = DownloadManager.getInstance().getTasksByTag("EffectResService");
            list.addAll(DownloadManager.getInstance().getTasksByTag("EffectResService#Priority Up"));
        } else if (tabId == R.id.menu_tab_voice) {
            list = DownloadManager.getInstance().getTasksByTag("AudioResService");
        } else {
            list = DownloadManager.getInstance().getTasksByTag("PrepareResService");
        }

        adapter.setTasks(list);
    }

    /**
     * Called for each task posted by a listener's onTaskQueued, not only the last one. Each call
     * queues another cost update and reloads the current tab, passing null and 0 because
     * onTabSelected reads neither.
     */
    @Subscribe
    public void allTaskEnd(MicoDownloadTask task) {
        handler.postDelayed(updateCostRunnable, 30);
        onTabSelected(null, currentTabId, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBusUtils.unregister(this);
        // Detaches each listener the adapter attached so tasks stop calling into this page's rows,
        // then clears both maps and any pending cost update.
        for (Object task : adapter.taskListeners.keySet()) {
            ((MicoDownloadTask) task).removeListener((DownloadManager.DownloadTaskListener) adapter.taskListeners.get(task));
        }
        adapter.taskListeners.clear();
        adapter.holderListeners.clear();
        handler.removeCallbacks(updateCostRunnable);
    }
}
