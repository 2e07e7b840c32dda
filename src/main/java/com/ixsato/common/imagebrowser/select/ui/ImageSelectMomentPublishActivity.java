package com.ixsato.common.imagebrowser.select.ui;

import com.ixsato.eventbus.model.MDImageFilterEvent;
import com.ixsato.features.moment.publish.ImageListSelectedEvent;
import com.squareup.otto.Subscribe;

/**
 * The picker ImageActivityStarter opens for a moment's photos (ImageFilterSourceType.PUBLISH_MOMENT).
 * PublishMomentActivity opens it with the from-tag "PublishMomentActivity", for which the chat photo
 * picker already allows the camera, previews the picked photos and posts ImageListSelectedEvent.
 * The bus (Otto) finds only the subscribers a class declares itself, so the chat picker's two are
 * declared again here: a done selection closes the picker, a filtered shot is sent on.
 */
public class ImageSelectMomentPublishActivity extends ImageSelectChatSendPhotoActivity {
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
