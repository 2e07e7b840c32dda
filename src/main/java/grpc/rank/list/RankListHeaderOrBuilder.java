package grpc.rank.list;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RankListHeaderOrBuilder extends
    MessageLiteOrBuilder {
  int getListTypeValue();

  RankList$RankListType getListType();

  java.util.List<RankList$CycleData> getCycleList();

  int getCycleCount();

  RankList$CycleData getCycle(int index);

  java.lang.String getRuleUrl();

  com.google.protobuf.ByteString getRuleUrlBytes();

  boolean getSelected();
}
