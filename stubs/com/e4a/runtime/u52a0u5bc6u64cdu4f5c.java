// Stand-in for the toolkit runtime's encryption (加密操作): Authcode decryption, the scheme
// written out from its description (MD5-derived keys, a 4-character salt, an RC4-style keystream).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

public class u52a0u5bc6u64cdu4f5c {
  private static final int SALT_LENGTH = 4;

  // Returns the text inside, or "" when the check fails or the expiry time has passed.
  public static String Authcode解密(String text, String key) {
    String keyHash = md5(key);
    String keyA = md5(keyHash.substring(0, 16));
    String keyB = md5(keyHash.substring(16, 32));
    String cryptKey = keyA + md5(keyA + text.substring(0, SALT_LENGTH));
    byte[] data = Base64.getDecoder().decode(text.substring(SALT_LENGTH));

    int[] box = new int[256];
    for (int i = 0; i < 256; i++) {
      box[i] = i;
    }
    for (int i = 0, j = 0; i < 256; i++) {
      j = (j + box[i] + cryptKey.charAt(i % cryptKey.length())) % 256;
      int swap = box[i];
      box[i] = box[j];
      box[j] = swap;
    }
    byte[] result = new byte[data.length];
    for (int i = 0, a = 0, j = 0; i < data.length; i++) {
      a = (a + 1) % 256;
      j = (j + box[a]) % 256;
      int swap = box[a];
      box[a] = box[j];
      box[j] = swap;
      result[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
    }

    if (result.length < 26) {
      return "";
    }
    String body = new String(Arrays.copyOfRange(result, 26, result.length), StandardCharsets.UTF_8);
    String check = new String(result, 10, 16, StandardCharsets.ISO_8859_1);
    if (!check.equals(md5(body + keyB).substring(0, 16))) {
      return "";
    }
    long expiry = Long.parseLong(new String(result, 0, 10, StandardCharsets.ISO_8859_1));
    return expiry == 0 || expiry > System.currentTimeMillis() / 1000 ? body : "";
  }

  private static String md5(String text) {
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder();
      for (byte b : digest) {
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
