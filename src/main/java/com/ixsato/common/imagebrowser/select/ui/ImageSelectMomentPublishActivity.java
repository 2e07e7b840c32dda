package com.ixsato.common.imagebrowser.select.ui;

/**
 * The picker ImageActivityStarter opens for a moment's photos (ImageFilterSourceType.PUBLISH_MOMENT).
 * PublishMomentActivity opens it with the from-tag "PublishMomentActivity", for which the chat photo
 * picker already allows the camera, previews the picked photos and posts ImageListSelectedEvent.
 */
public class ImageSelectMomentPublishActivity extends ImageSelectChatSendPhotoActivity {
}
