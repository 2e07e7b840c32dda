/*
 * Declares an empty final class with no fields or methods.
 */
package grpc.hot.feed;

public final class GameModeItem {

}
