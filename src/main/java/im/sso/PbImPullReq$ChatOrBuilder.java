package im.sso;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PbImPullReq$ChatOrBuilder extends
    MessageLiteOrBuilder {}
