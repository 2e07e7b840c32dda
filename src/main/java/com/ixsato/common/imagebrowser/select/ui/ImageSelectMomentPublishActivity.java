package com.ixsato.common.imagebrowser.select.ui;

import com.ixsato.common.imagebrowser.select.utils.AppMediaGalleryCollection;
import com.ixsato.common.imagebrowser.select.utils.AppMediaGalleryServiceKt;
import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.ixsato.features.moment.publish.ImageListSelectedEvent;
import com.squareup.otto.Subscribe;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import libx.android.media.album.MediaQueryBySelectionApiKt;
import libx.android.media.album.MediaType;

/**
 * The picker ImageActivityStarter opens for a moment's photos (ImageFilterSourceType.PUBLISH_MOMENT).
 * PublishMomentActivity opens it with the from-tag "PublishMomentActivity", for which the chat photo
 * picker already allows the camera, previews the picked photos and posts ImageListSelectedEvent.
 * A moment takes photos or a video (PublishMomentActivity deals with a picked video), so the album
 * lists both: its photos but GIF and WebP, and its videos of up to a minute and 200 MB.
 * The bus (Otto) finds only the subscribers a class declares itself, so the chat picker's two are
 * declared again here: a done selection closes the picker, a filtered shot is sent on.
 */
public class ImageSelectMomentPublishActivity extends ImageSelectChatSendPhotoActivity {
    @Override
    protected void loadGalleryMedia(MediaType mediaType, Function1<? super AppMediaGalleryCollection, Unit> callback) {
        AppMediaGalleryServiceKt.loadAppMediaGalleryByTypes(new LinkedHashSet<>(Arrays.asList(
                MediaQueryBySelectionApiKt.getImageFilterMediaSelectionData(),
                MediaQueryBySelectionApiKt.getVideoFilterMediaSelectionData())), callback);
    }

    @Subscribe
    @Override
    public void onImageListSelectedEvent(ImageListSelectedEvent event) {
        super.onImageListSelectedEvent(event);
    }

    @Subscribe
    @Override
    public void onImageFilterEvent(MDImageFilterEvent event) {
        super.onImageFilterEvent(event);
    }
}
