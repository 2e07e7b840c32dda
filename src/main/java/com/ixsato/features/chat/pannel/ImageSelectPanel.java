/*
 * Shows a horizontal strip of gallery images behind a leading camera slot and keeps the user's
 * picks in the process-wide SelectedMediaManager rather than in the panel. show() and hide() call
 * loadImages, whose callback onFolderLoaded takes the "GALLERY_ALL_FOLDER" list, inserts the
 * cached show images in room or live mode, and hands the list to the adapter. Each selection
 * change comes back through selectionListener, which redraws the cells and the confirm count. A
 * send copies the selection to the listener and then clears it. textLimit chooses the mode: chat
 * mode numbers multiple picks, while room and live modes allow one pick and put VIP covers on
 * images that are not show images.
 */
package com.ixsato.features.chat.pannel;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log3.AppLog;
import app.log3.MessageLog;
import app.info.DisplayUtils;
import app.match.model.ImagePathItem;
import live.share.LiveShowFidCache;
import room.picvip.PicVipHelper;

import com.dalravik.ui.widget.AudioDiamondVipLevelView;
import com.ixsato.common.imagebrowser.chatsend.PhotoCacheManager;
import com.ixsato.common.imagebrowser.chatsend.SelectedMediaManager;
import com.ixsato.common.imagebrowser.select.utils.AppMediaData;
import com.ixsato.common.imagebrowser.select.utils.AppMediaGalleryCollection;
import com.ixsato.common.imagebrowser.select.utils.AppMediaGalleryServiceKt;
import com.ixsato.common.imagebrowser.select.utils.ImageSelectExtendType;
import com.ixsato.common.utils.TextLimitUtils;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.ixsato.features.moment.publish.ImageListSelectedEvent;
import com.lanvalix.R;
import com.lanvalix.databinding.ItemImageSelectPanelBinding;
import com.lanvalix.databinding.LayoutPanelImageSelectBinding;
import com.squareup.otto.Subscribe;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.deprecated.image.DefaultDisplayOptions;
import com.braravan.common.image.utils.ImageSourceType;
import com.braravan.common.utils.SafeClickKt;
import com.braravan.common.utils.ui.ViewUtils;
import com.braravan.common.utils.toast.ToastUtil;
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView;
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import libx.android.media.album.MediaData;
import libx.android.media.album.MediaQueryBySelectionApiKt;
import libx.android.media.album.MediaType;

public class ImageSelectPanel extends FrameLayout implements ChattingKeyBoardBar.AppPanel, View.OnClickListener {
    /**
     * Bound to the inflated ll_content child, not to this FrameLayout, so every view reached
     * through it lives inside that container.
     */
    LayoutPanelImageSelectBinding binding;
    ImageSelectAdapter adapter;
    /**
     * Kept here for the camera, album and send callbacks; setImageSelectPanelListener also copies
     * it into the adapter for item clicks.
     */
    ImageSelectListener listener;
    /**
     * Selects the panel mode. It stays CHAT_IMAGE until setTextLimit is called.
     */
    TextLimitUtils textLimit = TextLimitUtils.CHAT_IMAGE;
    private String logTag = "ImageSelectPanel";
    /**
     * Registered only between onAttachedToWindow and onDetachedFromWindow, so a detached panel
     * does not react to selection changes. With 3 items selected, the label reads the confirm
     * text, a space and "3", and it is visible; with 0 items it shows the bare text and is hidden.
     */
    private final SelectedMediaManager.SelectionChangeListener selectionListener = new SelectedMediaManager.SelectionChangeListener() {
        @Override
        public void onSelectionChanged() {
            AppLog.INSTANCE.logDebug("ImageSelectPanel图片选择：onChange");
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            int count = SelectedMediaManager.INSTANCE.getSelectedMediaDatas().size();
            if (count > 0) {
                binding.selectCount.setText(DisplayUtils.getString(R.string.common_sure) + " " + count);
                ViewUtils.setVisible(binding.selectCount, true);
            } else {
                binding.selectCount.setText(DisplayUtils.getString(R.string.common_sure));
                ViewUtils.setVisible(binding.selectCount, false);
            }
        }
    };
    /**
     * Used only in log lines and to match the tag of MDImageFilterEvent; null until setSource is
     * called.
     */
    private String source;

    public ImageSelectPanel(Context context) {
        super(context);
        init(context);
    }

    public ImageSelectPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Empties the shared selection, not just this panel's view of it, so every registered change
     * listener is notified.
     */
    private void clearSelection() {
        SelectedMediaManager.INSTANCE.clearAndNotify();
    }

    /**
     * Inflates the layout into this view, sets up a non-reversed horizontal list, and wires the
     * entrances. The final direct call to selectionListener sets the confirm label once, because
     * the listener is not yet registered at construction time.
     */
    private void init(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_panel_image_select, this);
        View ll = rootView.findViewById(R.id.ll_content);
        binding = LayoutPanelImageSelectBinding.bind(ll);
        ViewUtils.setOnClickListener(this, binding.sendLayout);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new ImageSelectAdapter(context);
        binding.recyclerView.setAdapter(adapter);
        binding.cameraEntrance.setOnClickListener(v -> onCameraClick(v));
        binding.albumEntrance.setOnClickListener(v -> onAlbumClick(v));
        selectionListener.onSelectionChanged();
    }

    /**
     * onFolderLoaded receives the query result as a Kotlin callback, which is why it returns Unit.
     */
    private void loadImages() {
        AppMediaGalleryServiceKt.loadAppMediaGalleryBySelection(MediaQueryBySelectionApiKt.getImageFilterMediaSelectionData(),
                this::onFolderLoaded);
    }

    /**
     * Inserts item i at index i instead of appending. If every item is valid, the show images lead
     * in their cached order. A skipped null or empty-path entry leaves a gallery image in its
     * slot: [A, null, C] gives [A, g0, C, g1, ...].
     */
    private void addSourceMedia(List imageListData, List imagePathItems) {
        if (imagePathItems != null && !imagePathItems.isEmpty()) {
            for (int i = 0; i < imagePathItems.size(); i++) {
                ImagePathItem item = (ImagePathItem) imagePathItems.get(i);
                if (item == null) continue;
                String uri = item.getPath();
                if (!TextUtils.isEmpty(uri)) {
                    // Only the media type and the parsed URI come from the item; every other
                    // constructor argument is a fixed constant.
                    MediaData mediaData = new MediaData(
                            -1L,
                            MediaType.IMAGE,
                            Uri.parse(uri),
                            "",
                            "", "",
                            -1,
                            -1,
                            0, 0, -1, 0
                    );
                    AppMediaData data = new AppMediaData(mediaData, ImageSelectExtendType.TYPE_NORMAL);
                    imageListData.add(i, data);
                }
            }
        }
    }

    /**
     * Does nothing until a listener is set; the same applies to the album entrance.
     */
    private void onCameraClick(View v) {
        if (listener != null) {
            AppLog.INSTANCE.logDebug(logTag + "点击拍照按钮;mSource_" + source + "");
            listener.onCameraClick();
        }
    }

    private void onAlbumClick(View v) {
        if (listener != null) {
            AppLog.INSTANCE.logDebug(logTag + "点击相册按钮;mSource_" + source + "");
            listener.onAlbumClick();
        }
    }

    /**
     * The gallery list is changed in place by addSourceMedia before it is converted. setExtraList
     * must run before setMediaList, because setMediaList triggers a rebind and binding reads
     * extraList to size the show images. In chat mode imagePathItems stays null, so nothing is
     * inserted and extraList is null.
     */
    private Unit onFolderLoaded(AppMediaGalleryCollection collection) {
        Map allAppMediaData = collection.getGalleryMediaDatas();
        List list = (List) allAppMediaData.get("GALLERY_ALL_FOLDER");
        if (adapter != null && list != null) {
            List imagePathItems = null;

            if (textLimit == TextLimitUtils.LIVE_PIC_SEND) {
                imagePathItems = LiveShowFidCache.INSTANCE.getLiveShowList();
            } else if (textLimit == TextLimitUtils.ROOM_PIC_SEND) {
                imagePathItems = LiveShowFidCache.INSTANCE.getShowList();
            }
            addSourceMedia(list, imagePathItems);
            adapter.setExtraList(imagePathItems);
            adapter.setMediaList(PhotoCacheManager.INSTANCE.toMediaDataList(list));
        }
        return null;
    }

    /**
     * Both entrance badges follow one rule per mode: in room mode PicVipHelper.isNormalUser
     * decides, in live mode LiveVipManager.canSendPic decides, and in other modes they are hidden.
     */
    private void updateVipIcons() {
        if (textLimit == TextLimitUtils.ROOM_PIC_SEND) {
            binding.idIvCameraVip.setVisibility(PicVipHelper.INSTANCE.isNormalUser() ? VISIBLE : GONE);
            binding.idIvAlbumVip.setVisibility(PicVipHelper.INSTANCE.isNormalUser() ? VISIBLE : GONE);
        } else if (textLimit == TextLimitUtils.LIVE_PIC_SEND) {
            binding.idIvCameraVip.setVisibility(LiveVipManager.INSTANCE.canSendPic() ? VISIBLE : GONE);
            binding.idIvAlbumVip.setVisibility(LiveVipManager.INSTANCE.canSendPic() ? VISIBLE : GONE);
        } else {
            binding.idIvCameraVip.setVisibility(GONE);
            binding.idIvAlbumVip.setVisibility(GONE);
        }
    }

    /**
     * Ignores the runnable. Setting a dismiss listener only clears the shared selection.
     */
    @Override
    public void setDismissListener(Runnable runnable) {
        clearSelection();
    }

    /**
     * Reloads the gallery whenever the panel is hidden, so the next show() finds fresh data
     * without reloading again.
     */
    @Override
    public void hide() {
        AppLog.INSTANCE.logDebug("权限可能变化NotifyData 刷新图片数据_" + source);
        loadImages();
    }

    /**
     * Loads only when the adapter has no list yet. It always clears the selection, so the panel
     * opens with nothing picked.
     */
    @Override
    public void show() {
        if (!hasImages()) {
            loadImages();
        }
        clearSelection();
        //只在房间或直播发图时显示会员图标，其他不显示
        updateVipIcons();
    }

    //外部全局选择数据中获取点击发送按钮
    public List<MediaData> getSelectImgs() {
        // Returns null rather than an empty list when nothing is selected. Otherwise it returns a
        // copy taken before the shared selection is cleared.
        if (!SelectedMediaManager.INSTANCE.getSelectedMediaDatas().isEmpty()) {
            List<MediaData> result = new ArrayList<>(SelectedMediaManager.INSTANCE.getSelectedMediaDatas());
            clearSelection(); // 清空选择
            return result;
        } else {
            return null;
        }
    }

    /**
     * Becomes true once onFolderLoaded has passed a non-null list to the adapter. The outer class
     * may read the inner class's private field.
     */
    public boolean hasImages() {
        return adapter != null && adapter.mediaList != null;
    }

    /**
     * Registration here must be paired with the removal in onDetachedFromWindow. Bus events and
     * selection changes reach the panel only while it is attached.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        SelectedMediaManager.INSTANCE.addChangeListener(selectionListener);
        EventBusUtils.register(this);
        MessageLog.INSTANCE.logDebug("ImageSelectPanel 发送图片 onAttachedToWindow textLimitUtils = " + textLimit + ";mSource_" + source);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SelectedMediaManager.INSTANCE.removeChangeListener(selectionListener);
        EventBusUtils.unregister(this);
        MessageLog.INSTANCE.logDebug("ImageSelectPanel 发送图片 onDetachedFromWindow textLimitUtils = " + textLimit + ";mSource_" + source);
    }

    /**
     * Ignored when nothing is selected. The listener gets its own ArrayList copy, which is
     * unaffected when the selection is cleared right after.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.send_layout && !SelectedMediaManager.INSTANCE.getSelectedMediaDatas().isEmpty()) {
            MessageLog.INSTANCE.logDebug("ImageSelectPanel 发送图片 点击id:send_layout按钮 textLimitUtils = " + textLimit + ";mSource_" + source + "");
            if (listener != null) {
                listener.onImagesSend(new ArrayList<>(SelectedMediaManager.INSTANCE.getSelectedMediaDatas()));
            }
            clearSelection();
        }
    }

    /**
     * Only chat mode reacts. performClick goes through onClick, so nothing is sent unless the
     * selection is non-empty.
     */
    @Subscribe
    public void onImageListSelectedEvent(ImageListSelectedEvent event) {
        MessageLog.INSTANCE.logDebug("ImageSelectPanel 发送图片 onImageListSelectedEvent event = " + event + " textLimitUtils = " + textLimit + ";mSource_" + source);
        if (textLimit != TextLimitUtils.CHAT_IMAGE) {
            return;
        }
        binding.sendLayout.performClick();
    }

    /**
     * VIP state drives both the entrance badges and the per-cell covers, so both are refreshed.
     */
    @Subscribe
    public void onLivePicStateChange(LiveVipManager.LivePicStateEvent event) {
        updateVipIcons();
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends only in chat mode, and only when the event tag is non-empty and equals this panel's
     * source, so other panels ignore the event.
     */
    @Subscribe
    public void onMDImageFilterEvent(MDImageFilterEvent event) {
        MessageLog.INSTANCE.logDebug("ImageSelectPanel 发送图片 onMDImageFilterEvent event = " + event.tag + " textLimitUtils = " + textLimit + ";mSource_" + source);
        if (textLimit == TextLimitUtils.CHAT_IMAGE &&
                !TextUtils.isEmpty(event.tag) && event.tag.equals(source)) {
            binding.sendLayout.performClick();
        }
    }

    /**
     * Calls hide() only to reload the gallery, which re-reads the cached show lists for room and
     * live modes.
     */
    @Subscribe
    public void onRoomHappyDataChange(LiveShowFidCache.ConfigChangedEvent event) {
        hide();
    }

    @Subscribe
    public void onRoomPicStateChange(PicVipHelper.PicVipChangedEvent event) {
        updateVipIcons();
        adapter.notifyDataSetChanged();
    }

    /**
     * The adapter is created in init, so both copies of the listener stay in step.
     */
    public void setImageSelectPanelListener(ImageSelectListener listener) {
        this.listener = listener;
        if (adapter != null) {
            adapter.listener = listener;
        }
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Call this before show(), because updateVipIcons and every bind read textLimit. Setting
     * CHAT_IMAGE later does not make the hidden send layout visible again.
     */
    public void setTextLimit(TextLimitUtils llt) {
        textLimit = llt;
        if (textLimit == TextLimitUtils.ROOM_PIC_SEND || textLimit == TextLimitUtils.LIVE_PIC_SEND) {
            binding.sendLayout.setVisibility(View.GONE);
        }
    }

    public interface ImageSelectListener {
        void onCameraClick();

        void onAlbumClick();

        void onItemClick(List mediaData, MediaData media);

        //点击发送按钮，最终的数据通过这返出去
        void onImagesSend(List sendList);
    }

    /**
     * Position 0 is the camera cell, which is inflated but gets no data bound. Positions 1 to n
     * map to mediaList[position - 1], so the item count is always one more than the list size.
     */
    class ImageSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final int typeFirst = 1;
        private Context context;
        private List mediaList;
        private List extraList;
        /**
         * Captured when the adapter is attached; binding uses its height to size the show images.
         */
        private RecyclerView recyclerView;
        private ImageSelectListener listener;

        public ImageSelectAdapter(Context context) {
            this.context = context;
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            super.onAttachedToRecyclerView(recyclerView);
        }

        /**
         * Toggles the item using contains and equals. In room or live mode a new pick replaces any
         * earlier one through setSingleMedia. In chat mode, reaching the TextLimitUtils cap shows
         * a toast and leaves the selection unchanged.
         */
        private void onItemSelected(MediaData item, View view) {
            final SelectedMediaManager mgr = SelectedMediaManager.INSTANCE;
            if (!mgr.getSelectedMediaDatas().contains(item)) {
                AppLog.INSTANCE.logDebug("ImageSelectPanel图片选择：不包含:TextLimitUtils = " + textLimit);
                if (textLimit == TextLimitUtils.ROOM_PIC_SEND || textLimit == TextLimitUtils.LIVE_PIC_SEND) {
                    mgr.setSingleMedia(item);
                } else {
                    if (textLimit == TextLimitUtils.CHAT_IMAGE && TextLimitUtils.isLimit(TextLimitUtils.CHAT_IMAGE,
                            mgr.getSelectedMediaDatas())) {
                        ToastUtil.showToastRes(R.string.string_chatimage_tip);
                        return;
                    }
                    mgr.addMedia(item);
                }
            } else {
                AppLog.INSTANCE.logDebug("ImageSelectPanel图片选择：包含");
                mgr.removeMedia(item);
            }
        }

        /**
         * Passes the whole current list together with the clicked item.
         */
        private void onItemClick(MediaData item, View view) {
            if (listener != null) {
                listener.onItemClick(mediaList, item);
            }
        }

        @Override
        public int getItemCount() {
            return mediaList != null ? mediaList.size() + 1 : 1;
        }

        void setMediaList(List list) {
            mediaList = list;
            notifyDataSetChanged();
        }

        void setExtraList(List list) {
            extraList = list;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int viewType = getItemViewType(position);
            if (viewType == typeFirst) {
                AppLog.INSTANCE.logDebug("ImageSelectPanel图片选择：onBindViewHolder:TYPE_FIRST");
                return;
            }
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            // The position is shifted by one to skip the camera cell.
            MediaData media = (MediaData) mediaList.get(position - 1);
            //只在条目数据变化时重新加载图片
            if (!media.equals(imageHolder.itemView.getTag()) && media.getUri() != null) {
                // Show images get a taller slot based on the list's inner height; other images
                // return to the size captured when their holder was created. Because holders are
                // recycled, both branches must set the size explicitly.
                if (LiveShowFidCache.INSTANCE.isShowFidInList(media.getUri(), extraList)) {
                    ViewGroup.LayoutParams lp = imageHolder.itemView.getLayoutParams();
                    // Height is the RecyclerView height minus its vertical padding, and width is
                    // that height times 0.6354167, truncated. For an inner height of 192, width is
                    // (int) 122.0000064, which is 122.
                    lp.width = (int) ((lp.height = recyclerView.getHeight() - recyclerView.getPaddingTop() -
                            recyclerView.getPaddingBottom()) * 0.6354167F);
                    imageHolder.itemView.setLayoutParams(lp);
                    AppImageLoader.loadTypedImageWithOptions(media.getUri().toString(), ImageSourceType.PICTURE_ORIGIN, imageHolder.image, DefaultDisplayOptions.mediumOptions);
                } else {
                    ViewGroup.LayoutParams lp = imageHolder.itemView.getLayoutParams();
                    lp.width = imageHolder.normalWidth;
                    lp.height = imageHolder.normalHeight;
                    imageHolder.itemView.setLayoutParams(lp);
                    AppImageLoader.displayImageUrl(media.getUri().toString(), imageHolder.image, DefaultDisplayOptions.mediumOptions, null);
                }
            }
            // Set even when the URI is null. Rebinding the same media then skips the image reload
            // and layout change.
            imageHolder.itemView.setTag(media);
            //判断是否是房间
            if(textLimit==TextLimitUtils.ROOM_PIC_SEND) {
                // In room mode a tick icon replaces the number. For a normal user, an image that
                // is not a show image gets a cover and the minimum VIP level, and its indexLayout
                // is hidden, which also removes its selection click target.
                imageHolder.index.setVisibility(View.GONE);
                imageHolder.selectIcon.setVisibility(View.VISIBLE);
                int getIndex = SelectedMediaManager.INSTANCE.getSelectedMediaDatas().indexOf(media);
                imageHolder.selectIcon.setSelected((getIndex >= 0));
                //是否是房间非额外图其他限制
                if (PicVipHelper.INSTANCE.isNormalUser() &&
                        !LiveShowFidCache.INSTANCE.isShowFidInList(media.getUri(), extraList)) {
                    imageHolder.cover.setVisibility(View.VISIBLE);
                    imageHolder.vipLevel.setVisibility(View.VISIBLE);
                    imageHolder.vipLevel.setVipLevel(PicVipHelper.INSTANCE.getMinVipForSend());
                    imageHolder.indexLayout.setVisibility(View.GONE);
                }else{
                    imageHolder.cover.setVisibility(View.GONE);
                    imageHolder.vipLevel.setVisibility(View.GONE);
                    imageHolder.indexLayout.setVisibility(View.VISIBLE);
                }
            }else if (textLimit == TextLimitUtils.LIVE_PIC_SEND) {
                // Same layout as room mode, but gated on LiveVipManager.canSendPic and showing
                // that manager's VIP level.
                imageHolder.index.setVisibility(View.GONE);
                imageHolder.selectIcon.setVisibility(View.VISIBLE);
                int getIndex = SelectedMediaManager.INSTANCE.getSelectedMediaDatas().indexOf(media);
                imageHolder.selectIcon.setSelected((getIndex >= 0));
                if (LiveVipManager.INSTANCE.canSendPic() &&
                        !LiveShowFidCache.INSTANCE.isShowFidInList(media.getUri(), extraList)) {
                    imageHolder.cover.setVisibility(View.VISIBLE);
                    imageHolder.vipLevel.setVisibility(View.VISIBLE);
                    imageHolder.vipLevel.setVipLevel(LiveVipManager.INSTANCE.getVipLevel());
                    imageHolder.indexLayout.setVisibility(View.GONE);
                }else{
                    imageHolder.cover.setVisibility(View.GONE);
                    imageHolder.vipLevel.setVisibility(View.GONE);
                    imageHolder.indexLayout.setVisibility(View.VISIBLE);
                }
            } else {
                // In chat mode the number is the 1-based position in the shared selection: the
                // third pick shows "3". An unpicked image shows a single space so the badge keeps
                // its size.
                imageHolder.selectIcon.setVisibility(View.GONE);
                imageHolder.index.setVisibility(View.VISIBLE);
                //已经存在保存位置中，设置选中，传播当前索引加1
                int getIndex = SelectedMediaManager.INSTANCE.getSelectedMediaDatas().indexOf(media);
                imageHolder.index.setSelected((getIndex >= 0));
                imageHolder.index.setText(getIndex >= 0 ? String.valueOf(getIndex + 1) : " ");
            }
            // Selection toggles only through indexLayout, guarded against rapid repeat clicks. A
            // tap on the rest of the cell goes to the listener instead.
            SafeClickKt.setSafeOnClickListener(imageHolder.indexLayout, v -> onItemSelected(media,v));
            imageHolder.itemView.setOnClickListener(v -> onItemClick(media, v));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The camera cell inflates from the parent's context; image cells use the adapter's
            // stored context.
            if (viewType == typeFirst) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_select_camera, parent, false);
                return new FirstViewHolder(view);
            } else {
                ItemImageSelectPanelBinding binding = ItemImageSelectPanelBinding.inflate(LayoutInflater.from(context), parent, false);
                return new ImageViewHolder(binding);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? typeFirst : 0;
        }

        class FirstViewHolder extends RecyclerView.ViewHolder {
            public FirstViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }

        /**
         * normalWidth and normalHeight are read from the layout params that inflation gives the
         * root. They are the size restored for images that are not show images.
         */
        class ImageViewHolder extends RecyclerView.ViewHolder {
            MicoImageView image;
            TextView index;
            FrameLayout indexLayout;
            ImageView selectIcon;
            View cover;
            AudioDiamondVipLevelView vipLevel;
            int normalWidth;
            int normalHeight;

            public ImageViewHolder(ItemImageSelectPanelBinding binding) {
                super(binding.getRoot());
                normalWidth = binding.getRoot().getLayoutParams().width;
                normalHeight = binding.getRoot().getLayoutParams().height;
                image = binding.image;
                index = binding.index;
                indexLayout = binding.indexLayout;
                selectIcon = binding.idIvSelect;
                cover = binding.vCover;
                vipLevel = binding.idIvVip;
            }
        }


    }

}
