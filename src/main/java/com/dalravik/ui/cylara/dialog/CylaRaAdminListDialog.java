/*
 * Bottom dialog that lists the room's administrators and lets the user remove them. After
 * initViews runs, a refresh calls onRefresh, which asks the server for the admin list tagged with
 * this page's tag. The Otto handler then keeps only results carrying that tag, caches the list in
 * the service's admin helper, and shows either the list or the empty tips layout. A removal shows
 * a progress dialog and sends a request. Its reply closes the spinner and shows a toast. A
 * matching admin-cancel event redraws the list from the cached helper list. Any room panel event
 * closes the dialog.
 */
package com.dalravik.ui.cylara.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog2.CustomProgressDialog;
import app.ralrolix.ErrorToast;
import event.AdminSetEvent;
import app.notice.RoomPanelEvent;
import app.info.DisplayUtils;

import com.dalravik.net.CylaRaAdminService;
import com.dalravik.net.CylaRaRequests;
import com.dalravik.net.handler.CylaRaAdminListHandler;
import com.dalravik.service.CylaRaService;
import com.dalravik.ui.adapter.CylaRaAdminListAdapter;
import com.dalravik.ui.cylara.CylaRaInteractor;
import com.dalravik.ui.cylara.RoomPanelListener;
import com.ixsato.vo.audio.CylaRaAdminSetOp;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.AudioSetOrRemoveAdminEntity;
import com.ixsato.vo.room.RoomUser;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.lanvalix.R;
import com.lanvalix.databinding.LayoutCylaRaAdminListFragmentBinding;
import com.squareup.otto.Subscribe;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.common.utils.ui.ViewVisibleUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils;
import com.braravan.libx_ui.widget.recyclerview.EasyNiceGridItemDecoration;
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView;
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout;
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout;
import com.braravan.libx_ui.widget.text.MicoTextView;

import java.util.List;

public class CylaRaAdminListDialog extends BaseListenerRoomMsgFragment
        implements SwipeDismissBehavior.OnDismissListener,
        NiceSwipeRefreshLayout.NiceRefreshListener,
        RoomPanelListener {

    private LayoutCylaRaAdminListFragmentBinding binding;
    private CylaRaAdminListAdapter adapter;
    /**
     * Set by the caller through setRoomPanelListener. While it is null, profile clicks do nothing.
     */
    private CylaRaInteractor roomPanelListener;
    private NiceRecyclerView recyclerView;

    private LinearLayout headerView;
    private LinearLayout footerView;
    /**
     * Makes sure the tips header and footer are added only once, although a list result arrives
     * after every refresh.
     */
    private boolean footerAdded;

    private CustomProgressDialog progressDialog;

    public static CylaRaAdminListDialog newInstance() {
        return new CylaRaAdminListDialog();
    }

    public void setRoomPanelListener(CylaRaInteractor roomPanelListener) {
        this.roomPanelListener = roomPanelListener;
    }

    private void showUserMiniProfile(RoomUser roomUser) {
        if (StringUtils.isNull(this.roomPanelListener)) {
            return;
        }
        this.roomPanelListener.showUserMiniProfile(roomUser.getUid());
    }

    private void dismissProgressDialog() {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    @Override
    protected void applyLayoutParams(WindowManager.LayoutParams params) {
        super.applyLayoutParams(params);
        // Keeps the base class's other window settings and only stretches the height to fill the
        // screen.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_audio_room_admin_list_fragment;
    }

    @Override
    public void initViews() {
        binding = LayoutCylaRaAdminListFragmentBinding.bind(this.rootView);
        // Tapping the root view closes the dialog.
        binding.root.setOnClickListener(this::onCloseClick);
        initRecyclerView();
        // initRecyclerView runs first, so the refresh listener and the adapter exist before the
        // first load starts.
        binding.idRefreshLayout.startRefresh();
    }

    private void initRecyclerView() {
        binding.idRefreshLayout.setNiceRefreshListener(this);
        this.recyclerView = binding.idRefreshLayout.getRecyclerView();
        recyclerView.setRefreshEnable(false);
        recyclerView.setLoadEnable(false);
        //分割线
        EasyNiceGridItemDecoration itemDecoration = new EasyNiceGridItemDecoration(getContext(),
                1, 0);
        recyclerView.addDecoration(itemDecoration); // the layout's vertical LinearLayoutManager is kept
        footerAdded = false;

        // Whether the current user is the anchor is read once here and stays fixed for this
        // adapter.
        adapter = new CylaRaAdminListAdapter(getContext(), CylaRaService.INSTANCE.isMeAnchor(),
                new CylaRaAdminListAdapter.AdminItemListener() {
                    @Override
                    public void onRemoveAdmin(RoomUser user) {
                        // Outside a room no request is sent and no spinner is shown.
                        if (!CylaRaService.INSTANCE.isInRoom()) {
                            return;
                        }
                        showProgressDialog();
                        // The page tag is passed as the sender, so onSetOrRemoveAdminHandler can
                        // pick out the reply meant for this dialog.
                        CylaRaRequests.adminService.removeAdmin(CylaRaService.INSTANCE.getRoomInfo(), user.getUid(), getPageTag());
                    }

                    @Override
                    public void onProfileClick(RoomUser user) {
                        showUserMiniProfile(user);
                    }
                });
        this.recyclerView.setAdapter(adapter);

        //错误时，点击重试按钮
        ViewUtils.setOnClickListener(binding.idRefreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed).findViewById(R.id.id_reload_btn), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload button on the Failed view starts a new refresh, which requests the
                // whole list again.
                binding.idRefreshLayout.startRefresh();
            }
        });

        View emptyView = binding.idRefreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty);
        ImageLoaderUtils.showResImage((ImageView) emptyView.findViewById(R.id.emptyImageView),
                R.drawable.ic_empty_live_circle);
        TextViewUtils.setTextOrEmpty((TextView) emptyView.findViewById(R.id.emptyMessageTv), DisplayUtils.getString(R.string.string_audio_admin_none_tip));
        setTipsText(binding.idAdiminListTopEmptyLayout);
    }

    private void setTipsText(View parentView) {
        MicoTextView titleTextView = parentView.findViewById(R.id.id_content_tv);
        // Joins eleven tip strings, each followed by a newline, the last one included.
        String text = DisplayUtils.getString(R.string.string_room_manager_tip_1) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_2) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_3) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_4) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_5) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_6) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_7) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_8) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_9) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_10) + "\n" +
                DisplayUtils.getString(R.string.string_room_manager_tip_11) + "\n";
        titleTextView.setText(text);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    @Subscribe
    public void onAudioAdminChangeEvent(AdminSetEvent event) {
        // Only admin-cancel events are handled. The list is redrawn from the helper's cached
        // admins instead of being fetched again. When no admin is left, the list is hidden and the
        // top empty layout is shown.
        if (StringUtils.isNotNull(event)
                && event.getOp() == CylaRaAdminSetOp.kAdminCancel) {
            List<RoomUser> adminList = CylaRaService.INSTANCE.getAdminHelper().getAdmins();
            if (StringUtils.isEmpty(adminList)) {
                ViewVisibleUtils.setVisible(binding.idAdiminListTopEmptyLayout, true);
                ViewVisibleUtils.setVisible(binding.idRefreshLayout, false);
                return;
            }
            this.adapter.updateData(adminList, false);
        }
    }

    @Subscribe
    public void onCylaRaAdminListHandler(CylaRaAdminListHandler.Result result) {
        // Results go out on the event bus to every subscriber, so replies to other pages are
        // ignored.
        if (!result.isSenderEqualTo(this.getPageTag())) {
            return;
        }
        // The spinner stops whatever the outcome.
        binding.idRefreshLayout.stopRefresh();
        // An empty list still counts as success. It is cached too and leads to the empty layout.
        if (result.flag && !StringUtils.isNull(result.adminList)) {
            CylaRaService.INSTANCE.getAdminHelper().updateAdmins(result.adminList);

            if (StringUtils.isEmpty(result.adminList)) {
                ViewVisibleUtils.setVisible(binding.idAdiminListTopEmptyLayout, true);
                ViewVisibleUtils.setVisible(binding.idRefreshLayout, false);
                return;
            }
            ViewVisibleUtils.setVisible(binding.idAdiminListTopEmptyLayout, false);
            ViewVisibleUtils.setVisible(binding.idRefreshLayout, true);
            // Clears a Failed status left over from an earlier attempt.
            binding.idRefreshLayout.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal);
            // The header and footer are inflated with the recycler as parent but not attached to
            // it, and are then added once as list decorations.
            if (!footerAdded) {
                headerView = (LinearLayout) LayoutInflater.from(this.getContext()).inflate(com.lanvalix.R.layout.layout_audio_room_admin_list_tips_header_view, this.recyclerView, false);
                footerView = (LinearLayout) LayoutInflater.from(this.getContext()).inflate(com.lanvalix.R.layout.layout_audio_room_admin_list_tips_footer_view, this.recyclerView, false);
                MicoTextView titleTextView = footerView.findViewById(R.id.id_content_tv);
                // setTipsText looks up id_content_tv under the view it receives. Android's
                // findViewById also matches the view's own id, so passing the text view itself
                // works.
                setTipsText(titleTextView);
                this.recyclerView.addHeaderView(headerView);
                this.recyclerView.addFooterView(footerView);
                footerAdded = true;
            }
            adapter.updateData(result.adminList, false);
        } else {
            // The Failed status shows the reload button wired in initRecyclerView.
            binding.idRefreshLayout.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed);
            ErrorToast.show(result.errorCode, result.msg);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // The dialog slides in with the bottom animation and draws under a translucent status bar.
        window.setWindowAnimations(R.style.BottomAnimation);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        return dialog;
    }

    @Override
    public void onDismiss(View view) {
        dismiss();
    }

    @Override
    @Subscribe
    public void onNeedShowRoomPanelEvent(RoomPanelEvent event) {
        // Any RoomPanelEvent closes this dialog.
        dismiss();
    }

    @Override
    public void onRefresh() {
        // Each refresh asks for the whole list. Its result comes back through
        // onCylaRaAdminListHandler.
        CylaRaAdminService.requestAdminList(getPageTag(), CylaRaService.INSTANCE.getRoomInfo());
    }

    @Override
    public void onLoadMore() {
        // Load-more is turned off in initRecyclerView; the whole list comes with each refresh.
    }

    @Subscribe
    public void onSetOrRemoveAdminHandler(AudioSetOrRemoveAdminEntity entity) {
        // The same page-tag filter as the list result, so only replies to removals started here
        // are handled.
        if (!entity.isSenderEqualTo(getPageTag())) {
            return;
        }
        // The spinner is closed on success and on failure alike.
        dismissProgressDialog();
        if (entity.getFlag()) {
            CylaRaAdminSetOp op = entity.getCylaRaAdminSetOp();
            // The operations are compared by code, so an equal operation held in a different
            // instance still matches.
            if (op.code == CylaRaAdminSetOp.kAdminCancel.code) {
                ToastUtil.showToastRes(R.string.string_room_manager_remove_notice);
            }
        } else {
            ErrorToast.show(entity.getErrorCode(), entity.getErrorMsg());
        }
    }

    /**
     * Room messages do not change this dialog.
     */
    @Override
    void handleRoomMsg(CylaRaMsgEntity entity) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void onReset() {

    }

    @Override
    public void onDragStateChanged(int state) {
    }

    /**
     * A single progress dialog is created lazily and then reused. Nothing is shown once the
     * fragment has lost its activity, and a dialog that is already showing is not shown again.
     */
    private void showProgressDialog() {
        if (getActivity() == null) {
            return;
        }
        if (null == progressDialog) {
            progressDialog = CustomProgressDialog.createDialog(getActivity());
        }
        if (progressDialog.isShowing()) {
            return;
        }
        progressDialog.show();
    }
}
