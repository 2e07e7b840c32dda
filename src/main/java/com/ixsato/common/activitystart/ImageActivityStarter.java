/*
 * Picks which image filter, image select or chat photo preview Activity to open and passes the
 * caller's context to it as Intent extras. The filter and select entry points each map an
 * ImageFilterSourceType to an Activity class and return without launching when the type has no
 * mapping. Otherwise they start that class through ActivityStarter.startWithSetter with an
 * IntentSetter that writes the extras when the Intent is built. The IntentSetter captures the
 * method arguments, so the values at call time are what get sent. putImageFilterParams holds the
 * extra-writing logic for the filter screens and is public.
 */
package com.ixsato.common.activitystart;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ixsato.common.imagebrowser.chatsend.ChatSendPhotoPreviewActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageFilterAvatarActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageFilterChatActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageFilterLiveBgActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageFilterRoomBgActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectAvatarActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectChatSendPhotoActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectH5ReportActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectLiveBgActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectMomentPublishActivity;
import com.ixsato.common.imagebrowser.select.ui.ImageSelectRoomBgActivity;
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog;
import com.ixsato.eventbus.model.ImageFilterSourceType;
import com.braravan.common.utils.StringUtils;
import effect.EffectFileNames;
import app.log3.AppLog;

import java.util.ArrayList;

public class ImageActivityStarter extends ActivityStarter {

    /**
     * 打开图片编辑页
     */
    public static void startImageFilter(Activity activity,
                                        String localPath,
                                        String fromTag,
                                        ImageFilterSourceType imageFilterSourceType,
                                        Uri imageUri,
                                        boolean cropCircle
    ) {
        // Only four source types map to a filter screen: ALBUM_EDIT_AVATAR, CAPTURE_EDIT_CHAT,
        // AUDIO_ROOM_BG and LIVE_ROOM_BG. Any other type, including null or ALBUM_EDIT_CHAT,
        // leaves cls null and nothing opens.
        Class<?> cls = null;
        if (ImageFilterSourceType.ALBUM_EDIT_AVATAR == imageFilterSourceType) {
            cls = ImageFilterAvatarActivity.class;
        } else if (ImageFilterSourceType.CAPTURE_EDIT_CHAT == imageFilterSourceType) {
            cls = ImageFilterChatActivity.class;
        } else if (ImageFilterSourceType.AUDIO_ROOM_BG == imageFilterSourceType) {
            cls = ImageFilterRoomBgActivity.class;
        } else if (ImageFilterSourceType.LIVE_ROOM_BG == imageFilterSourceType) {
            cls = ImageFilterLiveBgActivity.class;
        }

        if (StringUtils.isNull(cls)) {
            return;
        }

        startWithSetter(activity, cls, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // The extras are written when startWithSetter builds the Intent, using the
                // arguments captured from this call.
                putImageFilterParams(intent, fromTag, imageUri,localPath,cropCircle);
            }
        });
    }

    /**
     * 打开图片选择页
     */
    public static void startImageSelect(Activity activity,
                                        int source,
                                        String fromTag,
                                        ImageFilterSourceType imageFilterSourceType,
                                        ArrayList images,
                                        boolean cropCircle) {
        startImageSelectWithOptions(activity, source, fromTag, imageFilterSourceType, images, cropCircle, true);
    }

    /**
     * 打开图片选择页
     */
    public static void startImageSelectWithOptions(Activity activity,
                                                   int source,
                                                   String fromTag,
                                                   ImageFilterSourceType imageFilterSourceType,
                                                   ArrayList images,
                                                   boolean cropCircle,
                                                   boolean isCaptureImageSelect
    ) {
        // ALBUM_EDIT_CHAT and AUDIO_ROOM_SEND_PIC both open the chat photo picker. The
        // ImageFilterSourceType extra records which of the two was used. The mapping differs from
        // startImageFilter: CAPTURE_EDIT_CHAT has no select screen here, while H5_REPORT and
        // PUBLISH_MOMENT do.
        Class<?> cls = null;
        if (ImageFilterSourceType.ALBUM_EDIT_AVATAR == imageFilterSourceType) {
            cls = ImageSelectAvatarActivity.class;
        } else if (ImageFilterSourceType.ALBUM_EDIT_CHAT == imageFilterSourceType || ImageFilterSourceType.AUDIO_ROOM_SEND_PIC == imageFilterSourceType) {
            cls = ImageSelectChatSendPhotoActivity.class;
        } else if (ImageFilterSourceType.AUDIO_ROOM_BG == imageFilterSourceType) {
            cls = ImageSelectRoomBgActivity.class;
        } else if (ImageFilterSourceType.LIVE_ROOM_BG == imageFilterSourceType) {
            cls = ImageSelectLiveBgActivity.class;
        } else if (ImageFilterSourceType.H5_REPORT == imageFilterSourceType) {
            cls = ImageSelectH5ReportActivity.class;
        } else if (ImageFilterSourceType.PUBLISH_MOMENT == imageFilterSourceType) {
            cls = ImageSelectMomentPublishActivity.class;
        }
        // The log runs before the null check, so an unmapped type still leaves a trace that shows
        // cls=null.
        AppLog.INSTANCE.logDebug("准备打开图片选择页" + cls + ";source=" + source + ";pageTag=" + fromTag + ";imageFilterSourceType=" + imageFilterSourceType + ";cropCircle=" + cropCircle);
        // Returns when cls is null; unmapped and null source types stop here.
        if (!StringUtils.isNotNull(cls)) {
            return;
        }

        startWithSetter(activity, cls, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                // Skipped when StringUtils.isEmpty reports no images, in which case the key is
                // absent from the Intent. The raw list must hold Strings, because
                // putStringArrayListExtra sends it as an ArrayList of String.
                if (!StringUtils.isEmpty(images))
                    intent.putStringArrayListExtra("images", images);
                intent.putExtra("source", source);
                intent.putExtra("FROM_TAG", fromTag);
                // Calling getCode is reached only with a mapped, non-null source type, since a
                // null type matches no class and has already returned above.
                intent.putExtra("ImageFilterSourceType", imageFilterSourceType.getCode());
                intent.putExtra("cropCircle", cropCircle);
                intent.putExtra("isCaptureImageSelect", isCaptureImageSelect);
            }
        });
    }

    /**
     * 打开图片选择页
     */
    public static void startImageSelectDefault(Activity activity,
                                               String fromTag,
                                               ImageFilterSourceType imageFilterSourceType) {
        // Defaults are source -11, no preselected images and cropCircle false. Through
        // startImageSelect, isCaptureImageSelect is true.
        startImageSelect(activity, -11, fromTag, imageFilterSourceType, null, false);
    }

    /**
     * Passes pageTag under the key pagetag and position under default_position. These keys differ
     * from the FROM_TAG key the other starters use.
     */
    public static void startChatPhotoPreview(@NonNull Activity activity, String pageTag, int position) {
        startWithSetter(activity, ChatSendPhotoPreviewActivity.class, new IntentSetter() {
            @Override
            public void setIntent(Intent intent) {
                intent.putExtra("pagetag", pageTag);
                intent.putExtra("default_position", position);
            }
        });
    }

    /**
     * Writes the extras that the filter screens receive: the image URI, the caller tag and whether
     * to crop to a circle.
     */
    public static void putImageFilterParams(Intent intent,
                                             String fromTag,
                                             Uri imageUri,
                                             String localPath,
                                             boolean cropCircle
    ) {
        // An explicit imageUri takes precedence. Only when it is null is localPath converted with
        // EffectFileNames.toUri.
        intent.putExtra("IMAGE_FILTER_URI", imageUri == null ? EffectFileNames.toUri(localPath) : imageUri);
        intent.putExtra("FROM_TAG", fromTag);
        intent.putExtra("cropCircle", cropCircle);
        AppMediaLog.INSTANCE.i("setImageFilterParams:" + fromTag + "," +
                "imageUri:" + imageUri + "," +
                "imagePath:" + localPath + "," +
                "cropCircle:" + cropCircle);
    }
}
