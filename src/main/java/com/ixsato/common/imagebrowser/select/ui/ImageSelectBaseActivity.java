/*
 * Base screen for picking photos or videos from the device gallery. It shows them in a
 * three-column grid, with a popup list of folders and a send bar whose behaviour depends on the
 * caller's source type. In onCreate the screen reads the intent extras, builds the grid, asks for
 * read-image permission and sets up the send bar. A grant leads to loadMedia, then
 * loadGalleryMedia, then onMediaLoaded, which fills the per-folder map and shows the all-media
 * folder. The current selection lives in the shared SelectedMediaManager singleton, and a change
 * listener keeps the grid and send button in step with it. Subclasses supply the capture options
 * and the reaction to a tapped item, and may override the capture and picked-URI hooks.
 */
package com.ixsato.common.imagebrowser.select.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.ixsato.common.imagebrowser.chatsend.ImageListSelectedPreviewActivity;
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager;
import com.ixsato.common.imagebrowser.select.adapter.MediaDataAdapter;
import com.ixsato.common.imagebrowser.select.utils.AppMediaData;
import com.ixsato.common.imagebrowser.select.utils.AppMediaGalleryCollection;
import com.ixsato.common.imagebrowser.select.utils.AppMediaGalleryServiceKt;
import com.ixsato.common.imagebrowser.select.utils.ImageSelectExtendType;
import com.ixsato.common.imagebrowser.select.utils.ImageSelectItemDecoration;
import com.ixsato.common.imagebrowser.select.utils.ImageSelectOptions;
import com.ixsato.common.imagebrowser.select.utils.MediaFolderData;
import com.ixsato.common.media.AppTakePictureCallback;
import com.ixsato.common.media.CaptureLauncher;
import com.ixsato.common.media.MediaFileSaver;
import com.ixsato.eventbus.model.ImageFilterSourceType;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.ixsato.features.moment.publish.ImageListSelectedEvent;
import com.lanvalix.databinding.MdActivityImageSelectBinding;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.deprecated.image.DefaultDisplayOptions;
import com.braravan.common.ui.activity.MDBaseActivity;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.utils.ClickThrottle;
import com.braravan.common.utils.MemoryUnit;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.common.utils.ui.ViewVisibleUtils;
import com.braravan.libx_ui.utils.TextViewUtils;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;
import com.braravan.permission.PermissionManifest;
import com.braravan.permission.PermissionSource;

import app.info.DisplayUtils;
import edgeToEdge.EdgeToEdgeKtKt;
import live.share.LiveShowFidCache;
import app.match.model.ImagePathItem;
import app.log3.AppLog;
import app.talrolia.TalroLiaClickHandler;
import app.permission3.ActivityPermissionCallback;
import app.permission3.PermissionUtils;
import app.permission3.PermissionUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import libx.android.media.album.MediaData;
import libx.android.media.album.MediaQueryBySelectionApiKt;
import libx.android.media.album.MediaSelectionData;
import libx.android.media.album.MediaType;

/**
 * Concrete subclasses must implement createCaptureSelectData and onMediaItemClick. The selection
 * itself is kept outside this class, in SelectedMediaManager.
 */
public abstract class ImageSelectBaseActivity extends MDBaseActivity {
    protected MediaDataAdapter adapter;
    protected String fromTag;
    /**
     * Picks the gallery query in loadGalleryMedia. It stays -11 unless the intent carries a
     * "source" extra.
     */
    protected int source;
    public ImageFilterSourceType sourceType;
    private MdActivityImageSelectBinding binding;
    private boolean captureImageSelect;
    private PopupWindow popupWindow;
    protected ActivityResultLauncher pickLauncher;
    protected ActivityResultLauncher activityResultLauncher;
    protected MediaType mediaType;
    /**
     * Maps each folder id to its media items, including the "GALLERY_ALL_FOLDER" key. It is
     * replaced wholesale each time media finish loading.
     */
    protected ConcurrentHashMap<String, List<AppMediaData>> folderMediaMap;
    /**
     * The folder id last passed to selectFolder, handed to onMediaItemClick so subclasses know
     * which folder a tap came from.
     */
    protected String currentFolderKey;
    /**
     * Stays null until the first load completes. The folder popup shows zero rows while it is
     * null.
     */
    private AppMediaGalleryCollection folderData;

    public ImageSelectBaseActivity() {
        // Both launchers are registered in the constructor because the Activity Result API only
        // accepts registrations made before the activity starts. A launcher created later would
        // throw when registered.
        this.activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult activityResult) {
                // Forwards every result, whatever its code, to onActivityResultReceived, which
                // filters it.
                onActivityResultReceived(activityResult);
            }
        });
        this.folderMediaMap = new ConcurrentHashMap();
        this.source = -11;
        // A capture saved to disk reaches onCaptureResult with its file path. That method does
        // nothing here unless a subclass overrides it.
        this.pickLauncher = CaptureLauncher.createTakePictureLauncher(this,
                new AppTakePictureCallback() {
                    @Override
                    public void onPictureSaved(String path) {
                        onCaptureResult(path);
                    }
                });
        // Defaults to images. onCreate switches this to video only when the "isImage" extra is
        // false.
        this.mediaType = MediaType.IMAGE;
        this.folderData = null;
    }

    /**
     * May return null, in which case captureImageSelect stays false.
     */
    protected abstract ImageSelectOptions createCaptureSelectData();

    /**
     * bucketId receives currentFolderKey, which is null until a folder has been selected.
     */
    protected abstract void onMediaItemClick(BaseActivity activity, String fromTag, MediaData mediaData, String bucketId);

    /**
     * Caches the three child views of one folder row so recycled rows skip findViewById.
     */
    private static class ViewHolder {
        MicoImageView image;
        TextView folderCount;
        TextView folderName;

        private ViewHolder() {
        }
    }

    /**
     * Decides which of the two send labels is visible. For PUBLISH_MOMENT the idTvSend label is
     * shown whatever the selection. For other types an empty selection shows idTvSendAvailable
     * instead. For ALBUM_EDIT_CHAT the count is appended, so three selected items give the label
     * text followed by " 3".
     */
    private void updateSendButton() {
        if (ImageFilterSourceType.PUBLISH_MOMENT == this.sourceType) {
            this.binding.idTvSendAvailable.setVisibility(View.GONE);
            this.binding.idTvSend.setVisibility(View.VISIBLE);
        } else if (SelectedMediaManager.INSTANCE.getSelectedMediaDatas().isEmpty()) {
            this.binding.idTvSendAvailable.setVisibility(View.VISIBLE);
            this.binding.idTvSend.setVisibility(View.GONE);
        } else {
            this.binding.idTvSendAvailable.setVisibility(View.GONE);
            this.binding.idTvSend.setVisibility(View.VISIBLE);
            if (ImageFilterSourceType.ALBUM_EDIT_CHAT == this.sourceType) {
                this.binding.idTvSend.setText(getResources().getString(2131888829) + " " + SelectedMediaManager.INSTANCE.getSelectedMediaDatas().size());
            } else {
                this.binding.idTvSend.setText(getResources().getString(2131888829));
            }
        }
    }

    private void setupSendButton() {
        // Only ALBUM_EDIT_CHAT, AUDIO_ROOM_SEND_PIC and PUBLISH_MOMENT get a send bar. Every other
        // type falls through to hiding idClSend.
        if (this.sourceType == ImageFilterSourceType.ALBUM_EDIT_CHAT || ImageFilterSourceType.AUDIO_ROOM_SEND_PIC == this.sourceType|| ImageFilterSourceType.PUBLISH_MOMENT == this.sourceType) {
            this.binding.idClSend.setVisibility(View.VISIBLE);
            // Both labels get the same text here. updateSendButton then picks which one is visible
            // and may add the count.
            int tvText = ImageFilterSourceType.PUBLISH_MOMENT ==  this.sourceType ?
                    2131889420 : 2131888829;
            this.binding.idTvSend.setText(tvText);
            this.binding.idTvSendAvailable.setText(tvText);
            updateSendButton();
            this.binding.idTvSend.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Ignores rapid repeat taps so the selection is not sent twice.
                    if (!ClickThrottle.isRapidClickForSelf()) {
                        AppLog.INSTANCE.logInfo("点击相册页发送按钮" + ImageSelectBaseActivity.this.fromTag + ";page=" + ImageSelectBaseActivity.this.getPageTag());
                        // For PUBLISH_MOMENT the tap only posts an event and returns. The
                        // selection is neither cleared nor is the screen finished.
                        if (ImageFilterSourceType.PUBLISH_MOMENT == ImageSelectBaseActivity.this.sourceType) {
                            EventBusUtils.post(new ImageListSelectedEvent(true, null));
                            return;
                        }

                        // 无论ALBUM_EDIT_CHAT还是AUDIO_ROOM_SEND_PIC，都发送MDImageFilterEvent
                        for (MediaData data : SelectedMediaManager.INSTANCE.getSelectedMediaDatas()) {
                            // 对于Uri中有ShowFid的情况单独处理
                            if (LiveShowFidCache.INSTANCE.isShowFid2(data.getUri())) {
                                // URIs the ShowFid cache recognises are posted with an empty path
                                // and are not copied into any cache.
                                MDImageFilterEvent.post(data.getUri(), "", fromTag);
                                continue;
                            }

                            String path;
                            // 根据场景选择缓存复制方式：
                            // ALBUM_EDIT_CHAT (相册编辑/聊天) 使用 copyUriToImageCache
                            // AUDIO_ROOM_SEND_PIC (语音房发送) 使用 copyUriToLargeCache
                            if (ImageFilterSourceType.AUDIO_ROOM_SEND_PIC == ImageSelectBaseActivity.this.sourceType) {
                                path = MediaFileSaver.copyUriToLargeCache(data.getUri());
                            } else {
                                path = MediaFileSaver.copyUriToImageCache(data.getUri());
                            }
                            // A failed copy that yields an empty path sends no event for that
                            // item. The loop still continues with the rest.
                            if (!StringUtils.isEmpty(path)) {
                                MDImageFilterEvent.post(data.getUri(), path, ImageSelectBaseActivity.this.fromTag);
                            }
                        }
                        // Runs only after every item has been handled, so the selection is read in
                        // full before it is emptied and the screen closes.
                        SelectedMediaManager.INSTANCE.clearAndNotify();
                        ImageSelectBaseActivity.this.finish();
                    }
                }
            });
            return;
        }
        this.binding.idClSend.setVisibility(View.GONE);
    }

    private void requestImagePermission() {
        // Permission requests go through the shared PermissionUtils helper. The callback receives
        // both a full-grant and a partial-grant flag.
        PermissionUtils.requestPermissions(this, PermissionSource.READ_IMAGE, new ActivityPermissionCallback(this) {
            @Override
            public void handleResult(Activity activity, boolean allGranted, boolean partialGranted, PermissionSource source) {
                // AUDIO_ROOM_SEND_PIC loads media whatever the grant result. Other types load only
                // on a full grant; a partial or denied result shows the no-permission text
                // instead.
                if (sourceType == ImageFilterSourceType.AUDIO_ROOM_SEND_PIC) {
                    onPermissionGranted();
                } else if (allGranted) {
                    onPermissionGranted();
                } else {
                    setNoPermissionVisible(true);
                }
            }
        });
    }

    /**
     * Builds the popup content: a folder list box of the given height above a mask that fills the
     * rest. Passing WRAP_CONTENT lets the list size to its rows.
     */
    private View createFolderPopupView(int height) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ListView listView = new ListView(this);
        listView.setDivider(new ColorDrawable(Color.TRANSPARENT));
        listView.setDividerHeight(0);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // Reports zero rows while no media have loaded. getItem is therefore only reached
                // once folderData is set.
                return ImageSelectBaseActivity.this.folderData == null ? 0 : ImageSelectBaseActivity.this.folderData.getAppMediaGalleryData().size();
            }

            @Override
            public MediaFolderData getItem(int i) {
                return ImageSelectBaseActivity.this.folderData.getAppMediaGalleryData().get(i);
            }

            @Override
            public long getItemId(int i) {
                // Every row returns the same id, so rows are told apart only by position.
                return 0;
            }

            // Updates the header text and swaps the grid to the chosen folder before closing the
            // popup. The order puts the new header in place before the popup goes away.
            private void clickFolder(int position, View view) {
                String folderName = getItem(position).getFolderName();
                AppLog.INSTANCE.logInfo("图片选择页-用户选择图片目录:" + folderName);
                ImageSelectBaseActivity.this.binding.folderName.setText(folderName);
                ImageSelectBaseActivity.this.selectFolder(getItem(position).getFolderId(), folderName);
                ImageSelectBaseActivity.this.dismissPopup();
            }

            @Override
            public View getView(int position, View view, ViewGroup parent) {
                ViewHolder viewHolder;
                // A fresh row is inflated and its views cached in a ViewHolder stored as the tag.
                // Recycled rows reuse that holder.
                if (view == null) {
                    view = ImageSelectBaseActivity.this.getLayoutInflater().inflate(2131493260, parent, false);
                    viewHolder = new ViewHolder();
                    viewHolder.image = (MicoImageView) view.findViewById(2131297004);
                    viewHolder.folderName = (TextView) view.findViewById(2131297003);
                    viewHolder.folderCount = (TextView) view.findViewById(2131300034);
                    view.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) view.getTag();
                }
                viewHolder.folderName.setText(getItem(position).getFolderName());
                // The count is wrapped in parentheses, so a folder of 42 items shows "(42)".
                viewHolder.folderCount.setText("(" + getItem(position).getFolderMediaCount() + ")");
                AppImageLoader.displayImageUrl(getItem(position).getFolderMediaCoverUrl(), viewHolder.image, DefaultDisplayOptions.largeOptions, null);
                // Forces each row to the full screen width regardless of the parent's measure.
                view.getLayoutParams().width = DeviceUtils2.getScreenWidth(view.getContext());
                // The listener is reset on every bind, so a recycled row always reports its
                // current position.
                view.setOnClickListener(v -> clickFolder(position, v));
                return view;
            }
        });
        ViewGroup group = new FrameLayout(this);
        group.addView(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(group, ViewGroup.LayoutParams.MATCH_PARENT, height);
        View maskView = new View(this);
        maskView.setBackgroundColor(getResources().getColor(2131099712));
        // Tapping the area below the list closes the popup.
        maskView.setOnClickListener(view -> onPopupAreaClick(view));
        layout.addView(maskView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return layout;
    }

    private void onPermissionGranted() {
        setNoPermissionVisible(false);
        // The hint bar with the open-settings button appears only when read-image access is
        // partially granted.
        ViewVisibleUtils.setVisibleGone((View) this.binding.llPermissionHint, PermissionUtils.isPartialGranted(PermissionSource.READ_IMAGE));
        AppLog.INSTANCE.logInfo("图片选择页 权限获取成功，准备加载媒体数据");
        loadMedia();
    }

    /**
     * Needs captureImageSelect and sourceType set first, because both are passed to the adapter at
     * construction. onCreate runs this only after reading them from the intent.
     */
    private void setupRecyclerView() {
        this.binding.idRecyclerView.setItemAnimator(null);
        this.binding.idRecyclerView.addItemDecoration(new ImageSelectItemDecoration());
        this.binding.idRecyclerView.setGridSpanCount(3);
        // createItemClickListener captures fromTag, mediaType and sourceType as they are at this
        // moment. Later changes to those fields do not reach the listener.
        this.adapter = new MediaDataAdapter(this, createItemClickListener(), captureImageSelect, false, sourceType);
        this.binding.idRecyclerView.setAdapter(this.adapter);

        // 监听选择状态变化
        SelectedMediaManager.INSTANCE.addChangeListener(mediaChangeListener);
    }

    // 选择状态监听器
    private final SelectedMediaManager.SelectionChangeListener mediaChangeListener =
            new SelectedMediaManager.SelectionChangeListener() {
                // Runs on any selection change, including changes made on other screens that share
                // SelectedMediaManager. The whole grid is redrawn so selection marks stay in step.
                @Override
                public void onSelectionChanged() {
                    // 刷新Adapter显示
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    // The same three source types that get a send bar in setupSendButton; others
                    // have no button to refresh.
                    if (ImageFilterSourceType.ALBUM_EDIT_CHAT == sourceType || ImageFilterSourceType.AUDIO_ROOM_SEND_PIC == sourceType || ImageFilterSourceType.PUBLISH_MOMENT == sourceType) {
                        updateSendButton();
                    }
                }
            };

    private void setupSpinner() {
        this.binding.spinnerLayout.setOnClickListener(this::onSpinnerClick);
    }

    protected void setNoPermissionVisible(boolean visible) {
        ViewVisibleUtils.setVisibleGone(binding.idNoPermissionView.nopermissionTv, visible);
    }

    @Override
    protected void edgeToEdge() {
        EdgeToEdgeKtKt.enableEdgeToEdge(this);
        final int spinnerOriginalHeight = DisplayUtils.dpIntToPx(56);
        final int spinnerOriginalPaddingTop = binding.spinnerLayout.getPaddingTop();
        final int spinnerOriginalPaddingBottom = binding.spinnerLayout.getPaddingBottom();
        final int spinnerOriginalPaddingStart = binding.spinnerLayout.getPaddingStart();
        final int spinnerOriginalPaddingEnd = binding.spinnerLayout.getPaddingEnd();

        final int btnCloseOriginalTopMargin = ((ConstraintLayout.LayoutParams) binding.btnClose.getLayoutParams()).topMargin;

        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
                Insets systemBars = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());

                // With no bottom inset the filler view keeps whatever height it already had.
                if (systemBars.bottom > 0) {
                    ConstraintLayout.LayoutParams idVBottomLayoutParams = (ConstraintLayout.LayoutParams) binding.idVBottom.getLayoutParams();
                    idVBottomLayoutParams.height = systemBars.bottom;
                    binding.idVBottom.setLayoutParams(idVBottomLayoutParams);
                }

                ConstraintLayout.LayoutParams spinnerLayoutParams = (ConstraintLayout.LayoutParams) binding.spinnerLayout.getLayoutParams();
                // The header grows by the status-bar height. A 24px top inset makes it 56dp plus
                // 24px tall, with its content pushed down by the same 24px of padding.
                spinnerLayoutParams.height = spinnerOriginalHeight + systemBars.top;
                binding.spinnerLayout.setLayoutParams(spinnerLayoutParams);

                binding.spinnerLayout.setPaddingRelative(spinnerOriginalPaddingStart, spinnerOriginalPaddingTop + systemBars.top, spinnerOriginalPaddingEnd, spinnerOriginalPaddingBottom);

                ConstraintLayout.LayoutParams btnCloseLayoutParams = (ConstraintLayout.LayoutParams) binding.btnClose.getLayoutParams();
                btnCloseLayoutParams.topMargin = btnCloseOriginalTopMargin + systemBars.top;
                binding.btnClose.setLayoutParams(btnCloseLayoutParams);

                // Returns the insets unconsumed so child views can still read them.
                return windowInsetsCompat;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String intentFromTag = getIntent().getStringExtra("FROM_TAG");
        // A missing "FROM_TAG" extra becomes "tag". The log line below still prints the raw extra,
        // which may be null.
        this.fromTag = intentFromTag == null ? "tag" : intentFromTag;
        int ordinal = getIntent().getIntExtra("ImageFilterSourceType", 0);
        // The source type travels as an ordinal, and a missing extra is read as 0.
        this.sourceType = ImageFilterSourceType.which(ordinal);
        ImageSelectOptions captureSelectData = createCaptureSelectData();
        if (StringUtils.isNotNull(captureSelectData)) {
            this.captureImageSelect = captureSelectData.getCapture();
        }
        this.source = getIntent().getIntExtra("source", -11);
        boolean boolExtra = getIntent().getBooleanExtra("isImage", true);
        if (!boolExtra) {
            this.mediaType = MediaType.VIDEO;
        }
        // The binding must exist before setupRecyclerView and setupSendButton, since both read its
        // views.
        MdActivityImageSelectBinding inflate = MdActivityImageSelectBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        AppLog logINSTANCE = AppLog.INSTANCE;
        logINSTANCE.logInfo("打开图片选择页 imageFilterSourceType=" + this.sourceType + "; isCaptureImageSelect=" + this.captureImageSelect + " 展示的照片类型=" + this.source + ";from_tag" + intentFromTag);
        TextViewUtils.setText(this.binding.idNoPermissionView.nopermissionTv, PermissionManifest.getContent(PermissionManifest.READ_IMAGE));
        setupRecyclerView();
        setupSpinner();
        this.binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackClick(view);
            }
        });
        this.binding.idNoPermissionView.idSetUpTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onSetUpClick(view);
            }
        });
        this.binding.tvPermissionAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onAllPermissionClick(view);
            }
        });
        // Asking for permission starts the chain that loads media. setupSendButton runs after it
        // but does not depend on the load.
        requestImagePermission();
        setupSendButton();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImageListSelectedPreviewActivity.Companion.getSelectedMedia().clear();
        SelectedMediaManager.INSTANCE.removeChangeListener(mediaChangeListener);
    }

    /**
     * Empty hook for subclasses, called with the saved path of a captured picture.
     */
    protected void onCaptureResult(String path) {
    }

    /**
     * Empty hook for subclasses, called only for a RESULT_OK result that carries a data URI.
     */
    protected void onPickedUri(Uri data) {
    }

    private void onSpinnerClick(View v) {
        // The spinner header acts as both opener and closer, because showPopup toggles.
        showPopup(this.binding.spinnerLayout);
    }

    private void onBackClick(View v) {
        onPageBack();
    }

    private void onSetUpClick(View v) {
        // Retrying from the no-permission view runs the same request and grant handling as on
        // first open.
        requestImagePermission();
    }

    private void onAllPermissionClick(View v) {
        PermissionUtils.openPermissionSettings(this);
    }

    /**
     * Returns null for Kotlin's Unit, since the loader's callback expects a Unit-typed function.
     * Preview items are injected before the map is copied, so they appear in every folder list.
     */
    private Unit onMediaLoaded(AppMediaGalleryCollection mediaGallery) {
        AppLog.INSTANCE.logInfo("图片选择页 媒体数据获取成功 数据数量=" + mediaGallery.getAppMediaGalleryData().size());

        injectPreviewMedia(mediaGallery);

        String firstFolderName = "";
        // The header shows the first folder's name, but the grid is switched to the
        // "GALLERY_ALL_FOLDER" key below. With no folders the name stays empty.
        if (!mediaGallery.getAppMediaGalleryData().isEmpty()) {
            firstFolderName = mediaGallery.getAppMediaGalleryData().get(0).getFolderName();
            this.binding.folderName.setText(firstFolderName);
        }
        this.folderData = mediaGallery;
        this.folderMediaMap.clear();
        this.folderMediaMap.putAll(mediaGallery.getGalleryMediaDatas());
        // Without an adapter, folderData and the map are still stored but the grid and preview
        // list are left untouched.
        if (StringUtils.isNotNull(this.adapter)) {
            selectFolder("GALLERY_ALL_FOLDER", firstFolderName);

            List<AppMediaData> allList = folderMediaMap.get("GALLERY_ALL_FOLDER");
            if (allList != null && !allList.isEmpty()) {
                // The preview list is rebuilt from the all-media folder, skipping null items and
                // items without media data.
                ImageListSelectedPreviewActivity.Companion.getSelectedMedia().clear();
                for(AppMediaData appMediaData : allList) {
                    if (appMediaData != null && appMediaData.getMediaData() != null) {
                        ImageListSelectedPreviewActivity.Companion.getSelectedMedia().add(appMediaData.getMediaData());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only AUDIO_ROOM_SEND_PIC gets extra entries. Nothing is added when the gallery map, folder
     * list or ShowFid list is null or empty.
     */
    private void injectPreviewMedia(AppMediaGalleryCollection mediaGallery) {
        if (this.sourceType != ImageFilterSourceType.AUDIO_ROOM_SEND_PIC) {
            return;
        }

        Map<String, List<AppMediaData>> galleryMap = mediaGallery.getGalleryMediaDatas();
        if (galleryMap == null || galleryMap.isEmpty()) {
            return;
        }

        List<MediaFolderData> folderList = mediaGallery.getAppMediaGalleryData();
        if (folderList == null || folderList.isEmpty()) {
            return;
        }

        List<ImagePathItem> pitems = LiveShowFidCache.INSTANCE.getShowList();
        if (pitems == null || pitems.isEmpty()) {
            return;
        }

        // Each non-empty cached path becomes an image entry inserted at index i of every folder
        // list, so cached items keep their order at the head. With two cached paths they sit at
        // positions 0 and 1, and each folder's count rises by 2.
        for (int i = 0; i < pitems.size(); i++) {
            ImagePathItem item = pitems.get(i);
            if (item == null) {
                continue;
            }

            String fullPath = item.getFullPath();
            if (android.text.TextUtils.isEmpty(fullPath)) {
                continue;
            }

            // The -1 and 0 fields carry no real store data. Only the type and the URI parsed from
            // the cached path are meaningful.
            MediaData fakeData = new MediaData(
                    -1L,
                    MediaType.IMAGE,
                    Uri.parse(fullPath),
                    "",
                    "",
                    "",
                    -1L,
                    -1L,
                    0,
                    0,
                    -1L,
                    0
            );
            AppMediaData fakeMediaData = new AppMediaData(fakeData, ImageSelectExtendType.TYPE_NORMAL);

            // One shared entry object is inserted into all lists, including the all-media list.
            for (List<AppMediaData> mediaList : galleryMap.values()) {
                mediaList.add(i, fakeMediaData);
            }

            for (MediaFolderData folder : folderList) {
                folder.setFolderMediaCount(folder.getFolderMediaCount() + 1);
            }
        }
    }

    private void onActivityResultReceived(ActivityResult activityResult) {
        // Cancelled or failed results, and OK results without a data
        // URI, never reach onPickedUri.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Uri data = activityResult.getData() != null ? activityResult.getData().getData() : null;
            if (data != null) {
                onPickedUri(data);
            }
        } else {
            activityResult.getResultCode();
        }
    }

    private void onPopupAreaClick(View v) {
        dismissPopup();
    }

    public void dismissPopup() {
        // Copied to a local, then null-checked, so dismissing before the popup was ever built does
        // nothing.
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void showPopup(View anchor) {
        PopupWindow popupWindow = this.popupWindow;
        // A second tap on the header while the popup is open only closes it.
        if (popupWindow != null && popupWindow.isShowing()) {
            dismissPopup();
            return;
        }
        AppMediaGalleryCollection appMediaGalleryCollection = this.folderData;
        List<MediaFolderData> appMediaGalleryData = appMediaGalleryCollection != null ? appMediaGalleryCollection.getAppMediaGalleryData() : null;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // More than eight folders caps the list at 500dp, so nine folders give a 500dp scrolling
        // list while eight wrap to their rows.
        if (appMediaGalleryData != null && appMediaGalleryData.size() > 8) {
            height = DisplayUtils.dpToPx(500.0f);
        }
        AppLog.INSTANCE.logInfo("图片选择页-打开图片目录弹窗-当前目录为:" + ((Object) this.binding.folderName.getText()) + ", height = " + height);
        // The popup view is rebuilt on every open, so it always lists the current folderData.
        View folderPopupView = createFolderPopupView(height);
        this.popupWindow = new PopupWindow(folderPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.showAsDropDown(anchor, 0, 0);
        // The arrow swaps to its open image here and back in resetArrowIcon. This happens
        // whichever way the popup closes, through the dismiss listener.
        this.binding.arrowsIcon.setImageResource(2131232311);
        this.popupWindow.setOnDismissListener(() -> resetArrowIcon());
    }

    private void resetArrowIcon() {
        this.binding.arrowsIcon.setImageResource(2131232310);
    }

    private void loadMedia() {
        // The lambda adapts onMediaLoaded to the Function1 callback the loader expects.
        loadGalleryMedia(mediaType, (mediaGallery) -> { return onMediaLoaded(mediaGallery); });
    }

    protected void loadGalleryMedia(MediaType mediaType, Function1<? super AppMediaGalleryCollection, Unit> callback) {
        int i = this.source;
        // Sources 11 and 2 use the image-filter selection. All other values, including the -11
        // default, use a plain query for the requested media type.
        if (i == 11 || i == 2) {
            // This branch uses the preset image-filter selection, so the mediaType argument has no
            // effect here.
            AppMediaGalleryServiceKt.loadAppMediaGalleryBySelection(MediaQueryBySelectionApiKt.getImageFilterMediaSelectionData(), callback);
        } else {
            AppMediaGalleryServiceKt.loadAppMediaGalleryBySelection(new MediaSelectionData(mediaType, null, null), callback);
        }

    }

    /**
     * An id absent from the map passes null to the adapter. currentFolderKey is updated only when
     * an adapter exists.
     */
    public void selectFolder(String folderId, String folderName) {
        if (StringUtils.isNotNull(this.adapter)) {
            this.currentFolderKey = folderId;
            List<AppMediaData> mediaFolder = this.folderMediaMap.get(folderId);
            this.adapter.setAppMediaDataList(mediaFolder);
        }
    }

    protected View.OnClickListener createItemClickListener() {
        // The handler receives both launchers, so a tap can start a capture or another activity.
        // Results come back through onCaptureResult and onActivityResultReceived.
        return new TalroLiaClickHandler(this, this.fromTag, this.mediaType, this.sourceType, this.pickLauncher, this.activityResultLauncher) {
            public void onMediaAction(BaseActivity activity, MediaData mediaData, String fromTag) {
                // Throttled like the send button, so a double tap triggers the item action only
                // once.
                if (!ClickThrottle.isRapidClickForSelf()) {
                    if (mediaData != null) {
                        // The log records the folder, MIME type and size in megabytes, converted
                        // from the byte count.
                        AppLog.INSTANCE.logInfo("图片选择页 用户选择了图片  activity=" + (activity != null ? activity.getPageTag() : null) + ";FolderName" + mediaData.getFolderName() + ";mediaMineType=" + mediaData.getMediaMineType() + "; mediaSize=" + MemoryUnit.ByteUnit.INSTANCE.bytesToMb(mediaData.getMediaSize()) + "MB");
                    }
                    ImageSelectBaseActivity imageSelectBaseActivity = ImageSelectBaseActivity.this;
                    // Forwards the folder id current at tap time, not the one current when the
                    // listener was created.
                    imageSelectBaseActivity.onMediaItemClick(activity, fromTag, mediaData, imageSelectBaseActivity.currentFolderKey);
                }
            }
        };
    }
}
