/*
 * Helps build OkHttp multipart upload requests. createFormBuilder returns a form-type builder, and
 * createNonceParams returns a map seeded with a fresh request id as "nonce". addFileToRequest
 * attaches one file whose MIME type and resource category come from its extension, and records
 * that category in the form map under "resource". The file body is wrapped in UploadRequestBody
 * together with the handler and path.
 */
package net.zendezo;

import android.util.Log;

import app.stat.report.ApmStatReporter;
import com.dalravik.net.alioss.UploadFileHandler;
import com.ixsato.net.upload.ResourceType;
import com.ixsato.net.upload.UploadRequestBody;
import com.braravan.common.net.base.req.RequestHeaders;
import com.braravan.common.utils.StringUtils;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadHelper {

    public static MultipartBody.Builder createFormBuilder(){
        return new MultipartBody.Builder().setType(MultipartBody.FORM);
    }

    public static HashMap createNonceParams() {
        HashMap form = new HashMap();
        form.put("nonce", RequestHeaders.generateRequestId());
        return form;
    }

    public static boolean addFileToRequest(MultipartBody.Builder builder, HashMap form, String proto, String path,
        UploadFileHandler fileUploadHandler) {
        try {
            String mime = "";
            ResourceType type = ResourceType.UNKNOWN;
            // A missing file skips everything and returns false without reporting.
            File file = new File(path);
            if (file.exists()) {
                // Lowercased so that "PHOTO.JPG" matches ".jpg". This lowercased name is also the
                // filename sent in the part.
                String filename = file.getName().toLowerCase();
                if (filename.endsWith(".jpeg") || filename.endsWith(".jpg")) {
                    mime = "image/jpeg";
                    type = ResourceType.IMAGE;
                } else if (filename.endsWith(".png")) {
                    mime = "image/png";
                    type = ResourceType.IMAGE;
                } else if (filename.endsWith(".mp4")) {
                    mime = "video/mp4";
                    type = ResourceType.VIDEO;
                } else if (filename.endsWith(".m4a")) {
                    mime = "audio/mp4a-latm";
                    type = ResourceType.AUDIO;
                } else if (filename.endsWith(".wav")) {
                    mime = "audio/wav";
                    type = ResourceType.AUDIO;
                } else if (filename.endsWith(".mp3")) {
                    mime = "audio/mpeg";
                    type = ResourceType.AUDIO;
                } else if (filename.endsWith(".amr")) {
                    mime = "audio/AMR";
                    type = ResourceType.AUDIO;
                } else if (filename.endsWith(".aac")) {
                    mime = "audio/aac";
                    type = ResourceType.AUDIO;
                } else if (filename.endsWith(".gif")) {
                    mime = "image/gif";
                    type = ResourceType.IMAGE;
                } else if (filename.endsWith(".zip")) {
                    mime = "application/zip";
                    type = ResourceType.ZIP;
                } else if (filename.endsWith(".webp")) {
                    mime = "image/webp";
                    type = ResourceType.IMAGE;
                } else if (filename.endsWith(".zst")) {
                    mime = "application/zstd";
                    type = ResourceType.ZSTD;
                }
                // An unmatched extension keeps mime "" and ResourceType.UNKNOWN. A null form skips
                // recording the category, and the part is still added.
                if (StringUtils.isNotNull(form)) {
                    form.put("resource", String.valueOf(type.value()));
                }
                // For an empty mime, MediaType.parse returns null, so the body carries no content
                // type.
                RequestBody fileBody = RequestBody.create(MediaType.parse(mime), file);
                RequestBody requestBody =
                        new UploadRequestBody(fileBody, fileUploadHandler, path);
                // proto becomes the form field name of the part.
                builder.addFormDataPart(proto, filename, requestBody);
                return true;
            }
        } catch (Throwable e) {
            // Any failure is reported to APM with the path and stack trace, the handler's start
            // time and its biz tag. The method then returns false.
            ApmStatReporter.INSTANCE.reportFileUpload("buildFileRequestBody 文件上传失败 filename=" + path + ";fail="
                            + Log.getStackTraceString(e), fileUploadHandler.getStartTime(), Boolean.FALSE,
                    fileUploadHandler.getBiz());
        }
        return false;
    }
}
