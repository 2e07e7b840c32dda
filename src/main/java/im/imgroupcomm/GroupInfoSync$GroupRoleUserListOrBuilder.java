package im.imgroupcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfoSync$GroupRoleUserListOrBuilder extends
    MessageLiteOrBuilder {}
