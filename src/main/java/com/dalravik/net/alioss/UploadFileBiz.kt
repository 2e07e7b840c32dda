package com.dalravik.net.alioss

/**
 * key is sent as the biz field of the upload metadata. A handler with no biz also sends 0, the
 * same as CLIENT_LOG.
 */
enum class UploadFileBiz(val key: Int) {
    CLIENT_LOG(0),                  //客户端log
    USER_AVATAR(1),                 //用户头像
    USER_PHOTO_WALL(2),             //用户自己的图片墙
    IM_AUDIO(3),                    //IM语音
    IM_IMAGE(4),                    //IM图片
    ROOM_CHAT_IMAGE(5),             //房间聊天图片
    ROOM_BACKGROUND(6),             //房间背景
    ROOM_NOTICE(7),                 //房间公告
    ROOM_COVER(8),                  //房间封面
    H5_UPLOAD_IMAGE(9),             //H5图片
    USER_LOGIN_ERROR(10),           //用户登录异常log
    PUBLISH_MOMENT(11),             //图文发布动态
    LIVE_COVER(12),                 //直播封面
    LIVE_BG(13),                    //直播背景
    ZEGO_DUMP(14),                  //即构dump文件
    CLIENT_LOG_ZSTD(15),            //客户端log zstd压缩
    H5_UPLOAD_VIDEO(16),            //H5视频
    PUBLISH_MOMENT_VIDEO(17),       //视频发布动态
    ;
}
