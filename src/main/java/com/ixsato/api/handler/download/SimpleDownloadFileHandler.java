/*
 * Checks a downloaded file against an expected MD5, copies it to its target path and deletes the
 * downloaded copy, then posts a Result with the download name. A missing file or an MD5 mismatch
 * goes through onError. A failed copy instead posts flag false with errorCode 0.
 */
package com.ixsato.api.handler.download;

import com.ixsato.api.handler.BaseResult;
import com.ixsato.net.download.DownloadCallback;
import com.braravan.common.utils.Md5Utils;
import device.FileCopyUtils;
import device.FileOps;
import app.log3.AppLog;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class SimpleDownloadFileHandler extends DownloadCallback {
    private String verifyMd5;
    private String targetPath;

    /**
     * realPath goes to the superclass and is read back as url, the location the file is downloaded
     * to. targetPath is where the file ends up after verification.
     */
    public SimpleDownloadFileHandler(Object tag, String name, String verifyMd5, String realPath, String targetPath) {
        super(tag, realPath, name);
        this.targetPath = targetPath;
        this.verifyMd5 = verifyMd5;
    }

    @Override
    protected void onError() {
        new Result(tag, false, -1, "", name, this.url).post();
    }

    @Override
    protected void onSuccess() {
        boolean flag = true;
        File file = new File(this.url);
        String realFileMd5 = Md5Utils.getFileMd5(file);
        // The comparison ignores case, so uppercase and lowercase hex digests match. verifyMd5
        // must be non-null, or this call throws.
        if (!file.exists() || !verifyMd5.equalsIgnoreCase(realFileMd5)) {
            AppLog.INSTANCE.logWarn(String.format(Locale.ENGLISH, "通用文件下载失败，md5不匹配，downloadUrl=%s, verifyMd5=%s, finalFileMd5=%s, Thread=%s", name, verifyMd5, realFileMd5, Thread.currentThread().getName()));
            onError();
            return;
        } else {
            try {
                // Copies and then deletes. If the copy throws IOException, the delete is skipped
                // and the downloaded file stays at url.
                FileCopyUtils.copyFile(this.url, targetPath);
                FileOps.delete(this.url);
            } catch (IOException e) {
                e.printStackTrace();
                flag = false;
            }
        }
        // filePath in the Result is url, the download location, not targetPath.
        new Result(tag, flag, 0, "", name, url).post();
    }

    public static class Result extends BaseResult {
        public String downloadUrl;
        public String filePath;

        public Result(Object sender, boolean flag, int errorCode, String msg, String name, String filePath) {
            super(sender, flag, errorCode, msg);
            this.downloadUrl = name;
            this.filePath = filePath;
        }
    }
}
