/*
 * Verifies a downloaded file by treating the name derived from its fid as the expected MD5. A
 * present file whose computed MD5 differs is deleted and reported missing, so the next download
 * starts from nothing.
 */
package com.ixsato.common.download;

import com.ixsato.net.download.DownloadChecker;
import com.braravan.common.utils.FileNameUtils;
import com.braravan.common.utils.Md5Utils;
import com.braravan.common.utils.StringUtils;

import java.io.File;

import app.log3.DownloadLog;

class FileMd5Checker implements DownloadChecker {
    private final String basePath;

    FileMd5Checker() {
        basePath = "";
    }


    @Override
    public boolean check(String fid, String targetDir) {
        // An empty name returns false without touching the disk.
        String hash = FileNameUtils.getFileName(fid);
        if (StringUtils.isEmpty(hash)) {
            return false;
        }
        File targetFile = new File(targetDir, hash);
        if(targetFile.exists()) {
			String computedMd5 = Md5Utils.getFileMd5(targetFile);
			if (!computedMd5.equals(hash)) {
				targetFile.delete();
				DownloadLog.INSTANCE.logInfo("文件不完整: " + fid + ", md5 = " + computedMd5);
				return false;
			}
		}
        return targetFile.exists();
    }
}
