/*
 * Declares an empty final class with no declared members.
 */
package grpc.reward;

public final class RewardPolicy {}
