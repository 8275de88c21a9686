/*
 * Converts text keys into AES keys and decrypts with them, and converts between bytes and
 * hex-style strings. decrypt(String, String) turns the hex input into bytes with parseHexStr2Byte,
 * derives a 16-byte key with getRawKey(String) and runs the byte-level decrypt. parseByte2HexStr
 * and parseHexStr2Byte are inverses of each other using standard uppercase hex. toHex uses its own
 * character table and backs generateKey.
 */
package com.brirorex.baselib.utils;

import android.text.TextUtils;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {

    private static final String AES = "AES";
    /**
     * Used twice: it pads keys shorter than 16 characters in getRawKey, and it serves as the
     * 16-character digit table in appendHex.
     */
    private static final String IV = "ABCDEFGH01234567";
    private static final String SHA1PRNG = "SHA1PRNG";

    // 解密
    public static byte[] decrypt(String sSrc, byte[] encrypted) throws Exception {
        byte[] raw = getRawKey(sSrc);
        SecretKeySpec skeySpec = new SecretKeySpec(raw, AES);
        // ECB mode takes no IV, so init gets only the key; PKCS5 padding is removed by doFinal,
        // and a wrong key usually fails there with an exception.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        return cipher.doFinal(encrypted);
    }

    public static String decrypt(String key, String cipherText) {
        // Null or empty input is returned as is; any failure, such as bad hex or a wrong key, is
        // swallowed and turns into a null result.
        if (TextUtils.isEmpty(cipherText))
            return cipherText;
        try {
            byte[] result = decrypt(key, parseHexStr2Byte(cipherText));
            return new String(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 随机生成密钥
     */
    public static String generateKey() {
        String key = null;
        try {
            SecureRandom random = SecureRandom.getInstance(SHA1PRNG);
            // 20 random bytes become 40 characters through toHex, and the result is null if
            // SHA1PRNG is not available.
            byte[] tmp = new byte[20];
            random.nextBytes(tmp);
            key = toHex(tmp);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return key;
    }

    /**
     * 生成加密秘钥
     */
    public static byte[] getRawKey(String key) throws Exception {
        StringBuffer ivBuffer = new StringBuffer(key);
        // Short keys are padded with IV and then cut to 16 characters, for example "abc" becomes
        // "abcABCDEFGH01234"; a longer key keeps only its first 16 characters, and a null key
        // throws.
        if (ivBuffer.length() < 16) {
            ivBuffer.append(IV);
            key = ivBuffer.toString();
        }
        key = key.substring(0, 16);
        byte[] raw = key.getBytes();
        return raw;
    }

    public static byte[] getRawKey(byte[] seed) throws Exception {
        // Passes the seed and a length of 32 to InsecureSHA1PRNGKeyDerivator.deriveInsecureKey and
        // returns its result unchanged.
        return InsecureSHA1PRNGKeyDerivator.deriveInsecureKey(seed, 32);
    }


    /**
     * 二进制转字符
     */
    public static String toHex(byte[] buf) {
        if (buf == null)
            return "";
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();
    }

    private static void appendHex(StringBuffer sb, byte b) {
        // Each nibble indexes into IV rather than "0123456789ABCDEF"; for example, byte 0x1F maps
        // to IV.charAt(1) and IV.charAt(15), giving "B7". The mask drops the sign extension of
        // negative bytes.
        sb.append(IV.charAt((b >> 4) & 0x0f)).append(IV.charAt(b & 0x0f));
    }

    /**
     * 将2进制转换成16进制 *
     */

    public static String parseByte2HexStr(byte buf[]) {

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < buf.length; i++) {

            String hex = Integer.toHexString(buf[i] & 0xFF);//等价于 Integer.toHexString(b & 0x000000ff);

            // Bytes below 16 give one digit, so a leading zero keeps every byte at exactly two
            // characters, for example 10 becomes "0A" and -1 becomes "FF".
            if (hex.length() == 1) {

                hex = '0' + hex;

            }

            sb.append(hex.toUpperCase());

        }

        return sb.toString();

    }

    /**
     * 将16进制转换成2进制 *
     */

    public static byte[] parseHexStr2Byte(String hexStr) {
        if (hexStr.length() < 1)
            return null;

        // Two characters make one byte and an odd trailing character is ignored, for example
        // "0AFF" gives {0x0A, (byte) 0xFF}; a non-hex character throws NumberFormatException and
        // null input throws.
        byte[] result = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            int high = Integer.parseInt(hexStr.substring(i*2, i*2+1), 16);

            int low = Integer.parseInt(hexStr.substring(i*2+1, i*2+2), 16);

            result[i] = (byte) (high * 16 + low);

        }
        return result;
    }

}
