package grpc.rank.list;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RankListOrBuilderC extends
    MessageLiteOrBuilder {}
