/*
 * Hashes a string's bytes with MD5 and renders the 16-byte digest as 32 lowercase hex characters,
 * two per byte. If hashing throws, the exception is logged and null is returned.
 */
package app.crypto;

import com.lanvalix.gim.sdk.common.log.GimLog;

import java.security.MessageDigest;

public class Md5Util {

    /**
     * 计算字符串/文本的MD5
     *
     * @param input 原文
     * @return 32位小写Hex-Md5
     */
    public static String md5Hex(String input) {
        char hexDigits[] = {
                '0', '1', '2', '3', '4',
                '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e',
                'f'
        };

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the digest depends on that encoding.
            digest.update(input.getBytes());
            byte[] data = digest.digest();
            // 每个字节用 16 进制表示的话,使用两个字符,
            // 所以表示成 16 进制需要 32 个字符
            char str[] = new char[32];
            int ptr = 0;
            for (int i = 0; i < 16; i++) {
                byte b = data[i];
                // The byte is sign-extended to an int, and masking after the shift keeps only bits
                // 4 to 7; for example, 0xAB yields 'a' here and then 'b'.
                str[ptr++] = hexDigits[b >>> 4 & 0xf]; // 高4位
                str[ptr++] = hexDigits[b & 0xf]; // 低4位

            }
            return new String(str);
        } catch (Exception e) {
            GimLog.digest.e(e, "get md5 fail");
        }

        return null;
    }
}
