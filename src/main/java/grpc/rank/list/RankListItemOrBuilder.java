/*
 * Read-only accessor contract over a message: optional user, relation and room submessages with
 * presence checks, plus type, count, flags and index.
 */
package grpc.rank.list;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RankListItemOrBuilder extends MessageLiteOrBuilder {
  boolean hasUser();

  RankList$RankListUser getUser();

  boolean hasRelation();

  RankList$RankListRelation getRelation();

  boolean hasRoom();

  RankList$RankListRoom getRoom();

  /**
   * Raw numeric form of the type; getType returns its RankList$RankListType view.
   */
  int getTypeValue();

  RankList$RankListType getType();

  long getCount();

  boolean getShowCount();

  int getIndex();

  boolean getOnTopRank();

}
