package im.sso;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PbImPullReq$PullMsgOrBuilder extends
    MessageLiteOrBuilder {}
