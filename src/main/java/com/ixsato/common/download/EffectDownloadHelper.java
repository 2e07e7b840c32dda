/*
 * Static helpers that decide which gift effects still need fetching and start single downloads by
 * fid. isEffectCached and downloadIfMissing both ask the registered DownloadChecker whether the
 * file named after the fid exists under the download dir. On a miss, downloadIfMissing hands the
 * built URL to EffectResService at priority 0 with no listener. filterPendingGifts narrows a gift
 * list before batch prefetching in EffectResService.
 */
package com.ixsato.common.download;

import device.AppDirectory;

import com.dalravik.net.GiftInfo;
import com.ixsato.net.download.DownloadChecker;
import com.braravan.common.utils.FileNameUtils;
import com.braravan.common.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.log3.DownloadLog;
import effect.EffectFileNames;

public class EffectDownloadHelper {
    public static boolean isEffectCached(String fid){
        return ResDownloadManager.getInstance().getService(
                DownloadChecker.class).check(fid, AppDirectory.getDownloadDir());
    }

    /**
     * A gift is kept only if it is non-null, is an effect gift, has both fid and md5, and its
     * effect dir does not yet exist under the gift effect dir. The first gift per fid wins: for
     * missing A(fid x), B(fid x) and C(fid y) the result is [A, C]. Null or empty input yields an
     * empty list.
     */
    static List<GiftInfo> filterPendingGifts(List<GiftInfo> gifts) {
        List<GiftInfo> pending = new ArrayList<>();
        HashSet<String> seenFids = new HashSet<>();
        if (StringUtils.isEmpty(gifts)) {
            return pending;
        }
        for (GiftInfo gift : gifts) {
            if (StringUtils.isNull(gift)) continue;
            if (!gift.isEffectGift()) continue;
            if (StringUtils.isEmpty(gift.getEffectFid())) continue;
			if (StringUtils.isEmpty(gift.getEffectMd5())) {
                continue;
            }
            String targetPathDir = AppDirectory.getGiftEffectDir();
            File finalFile = new File(targetPathDir, gift.getEffectFileDir());
            if (finalFile.exists()) continue;
            if (seenFids.contains(gift.getEffectFid())) {
				DownloadLog.INSTANCE.logVerbose("重复地址 url="+gift.getEffectDownloadUrl());
				continue;
            }
            seenFids.add(gift.getEffectFid());
            pending.add(gift);
        }
        seenFids.clear();
        return pending;
    }

	public static void downloadIfMissing(String fid){
			DownloadChecker checker=ResDownloadManager.getInstance()
					.getService(DownloadChecker.class);
			if(checker.check(fid,AppDirectory.getDownloadDir())){
				return;
			}
		final String downloadUrl = EffectFileNames.buildDownloadUrl(fid);
		// The path is built by concatenation, so it relies on the download dir ending with a
		// separator; the name matches the one FileMd5Checker looks up.
		final String filePath=AppDirectory.getDownloadDir()+FileNameUtils.getFileName(fid);
		EffectResService downloadService=ResDownloadManager.getInstance().getService(
				EffectResService.class);
		downloadService.download(downloadUrl,filePath,0,null);
	}
}
