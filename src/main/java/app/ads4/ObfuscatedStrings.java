/*
 * Holds four string constants, each computed once when the interface is first initialized by
 * decrypting its own fixed pair of byte arrays.
 */
package app.ads4;

import app.telemetry.StringDecryptor;

/**
 * 解密后的字符串常量
 */
public interface ObfuscatedStrings {
    String stringConst1 = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    String stringConst2 = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    String stringConst3 = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    String stringConst4 = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
}
