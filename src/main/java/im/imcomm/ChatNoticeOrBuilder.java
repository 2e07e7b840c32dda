package im.imcomm;

import com.google.protobuf.e0_2;

/**
 * Declares nothing beyond e0_2, so implementing it requires only e0_2's contract.
 */
public interface ChatNoticeOrBuilder extends e0_2 {
}
