package im.imrouter;

import com.google.protobuf.e0_2;

/**
 * Declares nothing beyond e0_2; implementing it means satisfying e0_2 alone.
 */
public interface RouterQueue extends e0_2 {
}
