/*
 * Defines an empty public class that cannot be subclassed because it is final.
 */
package grpc.live.call;

public  final class CallMarkerB {}
