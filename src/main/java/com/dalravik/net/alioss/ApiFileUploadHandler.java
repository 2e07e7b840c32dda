/*
 * Posts a Result when an upload ends. A success carries the new fid plus local data read from the
 * handler. A failure carries the error code and the handler's current fid, with no message or file
 * path.
 */
package com.dalravik.net.alioss;

import com.ixsato.api.handler.BaseResult;

public class ApiFileUploadHandler extends UploadFileHandler {
    public ApiFileUploadHandler(Object sender) {
        super(sender);
    }

    @Override
    public void onUploadSuccess(String fid) {
        new Result(this.sender, true, 0, fid).setLocalData(getFilePath(), getRetryCount(), getErrorCode()).post();
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        new Result(this.sender, false, errorCode, getFid()).post();
    }

    public static class Result extends BaseResult {
        public String filePath;
        public String fid;
        public int height;
        public int width;

        public Result(Object sender, boolean success, int errorCode, String fid) {
            super(sender, success, errorCode);
            this.fid = fid;
        }

        /**
         * Returns this so it can be chained between construction and post().
         */
        public Result setLocalData(String filePath, int width, int height) {
            this.filePath = filePath;
            this.width = width;
            this.height = height;
            return this;
        }
    }
}
