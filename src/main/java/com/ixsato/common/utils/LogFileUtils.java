/*
 * Works out the app's external files directory and lists which of three fixed AV log files exist
 * in it. getZegoLogFilePaths builds each candidate path from getExternalFilesDirPath and keeps
 * only the files that AssetUtils reports as existing.
 */
package com.ixsato.common.utils;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.utils.StringUtils;

import device.AssetUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LogFileUtils {
    public static String getExternalFilesDirPath() {
        // When either the context or the directory is null the result is "", so the caller's
        // prefix becomes just File.separator and the candidates become paths such as
        // "/zegoavlog1.txt".
        if (StringUtils.isNull(AppInfoUtils.getAppContext()) || StringUtils.isNull(AppInfoUtils.getAppContext().getExternalFilesDir((String) null))) {
            return "";
        }
        return AppInfoUtils.getAppContext().getExternalFilesDir((String) null).getAbsolutePath();
    }

    public static List<String> getZegoLogFilePaths() {
        ArrayList<String> paths = new ArrayList<>();
        String externalFilesDirPath = getExternalFilesDirPath();
        String dirPrefix = externalFilesDirPath + File.separator;
        String logFile1 = dirPrefix + "zegoavlog1.txt";
        String logFile2 = dirPrefix + "zegoavlog2.txt";
        String logFile3 = dirPrefix + "zegoavlog3.txt";
        // The files are checked in the order 1, 2, 3, so the list keeps that order, skips missing
        // files and is empty when none exist.
        if (AssetUtils.fileExists(logFile1)) {
            paths.add(logFile1);
        }
        if (AssetUtils.fileExists(logFile2)) {
            paths.add(logFile2);
        }
        if (AssetUtils.fileExists(logFile3)) {
            paths.add(logFile3);
        }
        return paths;
    }
}
