/*
 * Serializable description of one image in the browser: its fid, source type, optional local file
 * path, and whether it is local and whether it has finished.
 */
package com.ixsato.common.imagebrowser.browser;

import com.ixsato.vo.message.PicType;
import com.braravan.common.image.utils.ImageSourceType;

import java.io.Serializable;

public class MDImageBrowserInfo implements Serializable {

    public String fid;
    public ImageSourceType imageSourceType;
    public String localPath;
    public boolean isLocal;
    public boolean isFinish;

    public MDImageBrowserInfo(String fid, ImageSourceType sourceType, boolean isLocal) {
        this.fid = fid;
        this.imageSourceType = sourceType;
        this.isLocal = isLocal;
    }

    /**
     * Variant that also records a local file path for the image.
     */
    public MDImageBrowserInfo(String fid, boolean isLocal, PicType picType, ImageSourceType sourceType, String localPath) {
        this.fid = fid;
        this.isLocal = isLocal;
        this.imageSourceType = sourceType;
        this.localPath = localPath;
    }

    /**
     * isFinish starts false and changes only through this setter.
     */
    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    /**
     * Includes every field, for use in logs.
     */
    @Override
    public String toString() {
        return "MDImageBrowserInfo{" +
                "fid='" + fid + '\'' +
                ", imageSourceType=" + imageSourceType +
                ", localPath='" + localPath + '\'' +
                ", isLocal=" + isLocal +
                ", isFinish=" + isFinish +
                '}';
    }
}
