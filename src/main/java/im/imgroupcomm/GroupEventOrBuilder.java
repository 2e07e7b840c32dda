package im.imgroupcomm;

import com.google.protobuf.e0_2;

/**
 * Adds no methods; implementers need satisfy only e0_2's declared members.
 */
public interface GroupEventOrBuilder extends e0_2 {
}
