package grpc.im;

/**
 * Empty final class, with only the implicit default constructor.
 */
public final class ClickUtils {
}
