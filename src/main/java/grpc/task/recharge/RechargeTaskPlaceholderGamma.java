/*
 * Declares an empty final class in this package with no members at all.
 */
package grpc.task.recharge;

public final class RechargeTaskPlaceholderGamma {
}
