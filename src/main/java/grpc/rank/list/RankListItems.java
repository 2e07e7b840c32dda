/*
 * Final class whose only member is an empty public no-argument constructor.
 */
package grpc.rank.list;

public final class RankListItems {
   public RankListItems() {
   }
}
