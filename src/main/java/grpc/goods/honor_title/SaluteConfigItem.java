package grpc.goods.honor_title;

/**
 * Declares no members; being final, it cannot be extended either.
 */
public final class SaluteConfigItem {

}
