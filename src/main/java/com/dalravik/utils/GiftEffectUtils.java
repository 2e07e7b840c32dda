/*
 * Checks whether a gift, goods or car-entry effect is ready on disk and turns it into an
 * AnimEffect, and can start a download when it is not. parseGiftEffect does the core work: it
 * walks the given path for the animation_android.json descriptor, parses it, and checks that the
 * media items it lists are present and loaded. The check methods resolve a path and call it; on
 * failure some of them hand the item to EffectResService or the package cache for download, but
 * the status they return comes from before that download. gainScale is shared static state that
 * setGiftVolume sets and that is applied only when a caller asks parsing to enable volume.
 */
package com.dalravik.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.dalravik.net.GiftInfo;
import com.dalravik.net.GoodsInfo;
import com.ixsato.common.download.DownloadResourceService;
import com.ixsato.common.download.EffectResService;
import com.ixsato.common.download.ResDownloadManager;
import com.ixsato.net.download.DownloadManager;
import com.ixsato.vo.audio.LiveCarJoin;
import com.braravan.common.utils.FileNameUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.toast.ToastUtil;

import java.io.File;
import java.util.Iterator;

import device.AppDirectory;
import device.FileOps;
import device.UriUtils;
import com.ixsato.features.mall.PackageResourceCache;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

import effect.EffectFileNames;

import effectanim.AnimEffect;
import effectanim.EffectAnimItem;
import effectanim.EffectAnimStatus;

import app.log3.DownloadLog;
import app.log3.LiveRoomLog;

public class GiftEffectUtils {
    /**
     * Volume factor kept between 0 and 1; it starts at full volume.
     */
    private static float gainScale = 1.0f;

    public static EffectAnimStatus parseGiftEffect(String filePath, boolean enable) {
        EffectAnimStatus effectAnimStatus = new EffectAnimStatus();
        // An empty path returns a new status without setting success.
        if (StringUtils.isEmpty(filePath)) {
            DownloadLog.INSTANCE.logWarn("filePath null");
            return effectAnimStatus;
        }
        File targetFile = new File(filePath);
        if (targetFile.exists()) {
            // The first animation_android.json the walk reaches ends it, either through a return
            // or through the break in the catch.
            for (Iterator<File> iterator = FilesKt.walk(targetFile, FileWalkDirection.TOP_DOWN).iterator(); iterator.hasNext();) {
                File f = iterator.next();
                if (f.isFile() && f.exists() && "animation_android.json".equals(f.getName())) {
                    String fileContent = UriUtils.readFileToString(f.getAbsolutePath());
                    try {
                        AnimEffect animEffect = AnimEffect.parse(fileContent);
                        if (animEffect == null) {
                            DownloadLog.INSTANCE.logWarn("giftEffect == null");
                            return effectAnimStatus;
                        }
                        // Volume is applied only when enable is true; the goods and car-join
                        // checks pass false.
                        if (enable) {
                            animEffect.setVolume(gainScale);
                        }
                        for (EffectAnimItem item : animEffect.getItems()) {
                            int type = item.getType();
                            // Only items of type 1 or 2 are checked: their file must exist in the
                            // descriptor's folder and report isLoaded. Example: a type 1 item
                            // whose file is missing from that folder fails the whole effect, while
                            // a type 3 item is skipped without any check.
                            if (!(type != 1 && type != 2 || new File(f.getParentFile(), item.getFileName()).exists() && item.isLoaded())) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("礼物本地资源还未准备好: filePath=");
                                sb.append(filePath);
                                sb.append(", effectAnimItem=");
                                sb.append(item.getFileName());
                                DownloadLog.INSTANCE.logInfo(sb.toString());
                                effectAnimStatus.setSuccess(false);
                                return effectAnimStatus;
                            }
                        }
                        // The descriptor's folder becomes the base path, which is the same folder
                        // the item files were checked in above.
                        animEffect.setBasePath(f.getParent());
                        effectAnimStatus.setAnimEffect(animEffect);
                        effectAnimStatus.setSuccess(true);
                        return effectAnimStatus;
                    } catch (Exception e) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("本地礼物checkAndCovertGiftAnim异常, e=");
                        sb2.append(e.getMessage());
                        DownloadLog.INSTANCE.logInfo(sb2.toString());
                        // A parse failure stops the walk instead of trying another descriptor, and
                        // control falls through to the failure status below.
                        break;
                    }
                }
            }
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("本地不存在此礼物, filePath=");
            sb3.append(filePath);
            DownloadLog.INSTANCE.logInfo(sb3.toString());
        }
        // Reached when the path is missing, no descriptor was found, or parsing threw.
        effectAnimStatus.setSuccess(false);
        return effectAnimStatus;
    }

    public static EffectAnimStatus checkGoodsEffect(GoodsInfo goodsInfo) {
        return checkGoodsEffectAndDownload(goodsInfo, true);
    }

    public static EffectAnimStatus checkGoodsEffectAndDownload(GoodsInfo goodsInfo, boolean downloadIfMissing) {
        if (StringUtils.isNull(goodsInfo)) {
            EffectAnimStatus effectAnimStatus = new EffectAnimStatus();
            effectAnimStatus.setSuccess(false);
            return effectAnimStatus;
        }
        String effectFilePath = goodsInfo.getEffectFilePath();
        EffectAnimStatus effectAnimStatus2 = parseGiftEffect(effectFilePath, false);
        // A download starts only when the local check failed and the caller asked for it; the
        // returned status still reports the failed check, so callers need to check again after the
        // download.
        if (!effectAnimStatus2.isSuccess() && downloadIfMissing) {
            // Both the effect resource service and the package cache are asked to preload the same
            // goods.
            ResDownloadManager.getInstance().getService(EffectResService.class).preloadGoods(goodsInfo);
            PackageResourceCache.INSTANCE.preloadEffect(goodsInfo, false, null);
        }
        return effectAnimStatus2;
    }

    public static EffectAnimStatus checkEffectResource(String filePath, boolean downloadIfMissing, DownloadManager.DownloadTaskListener downloadTaskListener) {
        return checkEffectResourceFull(filePath, downloadIfMissing, false, downloadTaskListener);
    }

    public static EffectAnimStatus checkEffectResourceFull(String filePath, boolean downloadIfMissing, boolean enable, DownloadManager.DownloadTaskListener downloadTaskListener) {
        EffectAnimStatus status = checkLocalEffect(filePath, enable);
        if (!status.isSuccess() && downloadIfMissing) {
            downloadEffect(filePath, downloadTaskListener);
        }
        return status;
    }

    public static EffectAnimStatus checkCarJoinEffect(LiveCarJoin carJoin) {
        if (StringUtils.isNull(carJoin)) {
            EffectAnimStatus effectAnimStatus = new EffectAnimStatus();
            effectAnimStatus.setSuccess(false);
            return effectAnimStatus;
        }
        EffectAnimStatus checkAndCovertGiftAnim = parseGiftEffect(carJoin.getEffectFilePath(), false);
        // Car-join effects are always queued for preload on failure; there is no flag to turn this
        // off.
        if (!checkAndCovertGiftAnim.isSuccess()) {
            ResDownloadManager.getInstance().getService(EffectResService.class).preloadCarJoin(carJoin);
        }
        return checkAndCovertGiftAnim;
    }

    public static void downloadEffect(String filePath, DownloadManager.DownloadTaskListener downloadTaskListener) {
        // The file is downloaded under the same name into the temp directory and unpacked in UNZIP
        // mode; EffectFileNames derives the URL from the original path.
        String fileName = FileNameUtils.getFileName(filePath);
        String tempDirectory = AppDirectory.getTempDir();
        // Without a temp directory nothing is downloaded, and the listener is never handed to the
        // service.
        if (!StringUtils.isEmpty(tempDirectory)) {
            File file = new File(tempDirectory, fileName);
            String downloadUrl = EffectFileNames.getDownloadUrl(filePath);
            String tempFilePath = file.getAbsolutePath();
            EffectResService downloadResourceService = ResDownloadManager.getInstance().getService(EffectResService.class);
            downloadResourceService.downloadWithMode(downloadUrl, tempFilePath, Integer.MAX_VALUE, downloadTaskListener, DownloadResourceService.DownloadOptions.ofMode(DownloadResourceService.MODE.UNZIP));
        }
    }

    public static EffectAnimStatus checkLocalEffect(String filePath, boolean enable) {
        String fileName = FileNameUtils.getFileName(filePath);
        if (TextUtils.isEmpty(fileName)) {
            EffectAnimStatus effectAnimStatus = new EffectAnimStatus();
            effectAnimStatus.setSuccess(false);
            return effectAnimStatus;
        }
        // Only the extracted file name is kept; the directory part of filePath is replaced by the
        // effect directory.
        File zipFile = new File(AppDirectory.getEffectDir(), fileName);
        String zipPath = zipFile.getAbsolutePath();
        if (StringUtils.isEmpty(zipPath)) {
            EffectAnimStatus effectAnimStatus = new EffectAnimStatus();
            effectAnimStatus.setSuccess(false);
            return effectAnimStatus;
        }
        return parseGiftEffect(zipPath, enable);
    }

    public static void setGiftVolume(float gain) {
        // Clamps to 0..1, but an exact 0 is treated as full volume: 1.5 gives 1.0, -0.2 gives 0.0,
        // 0.0 gives 1.0 and 0.4 stays 0.4. So only a negative gain reaches silence.
        if (gain > 1.0f) {
            gainScale = 1.0f;
        } else if (gain < 0.0f) {
            gainScale = 0.0f;
        } else if (gain == 0.0f) {
            gainScale = 1.0f;
        } else {
            gainScale = gain;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("礼物动效音量修改：");
        sb.append(gainScale);
        LiveRoomLog.INSTANCE.logInfo(sb.toString());
    }

    public static void confirmDeleteGift(final Context context, final GiftInfo info) {
        // A null gift opens no dialog.
        if (StringUtils.isNull(info)) {
            return;
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(2131891611);
        StringBuilder sb = new StringBuilder();
        sb.append("是否删除这个礼物资源?\n");
        sb.append(info);
        builder.setMessage(sb.toString());
        // Only a positive button is set; it deletes the gift's effect path, and the toast reports
        // whether FileOps.delete returned true.
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                ToastUtil.showToast(FileOps.delete(info.getEffectFilePath()) ? "删除成功" : "删除失败");
            }
        });
        builder.show();
    }
}
