package app.oaid;

import text.TextDecoder;

public final class Verifier {

  public static boolean checkFlag(String clsName, long timeoutMillis, long delayMillis, boolean force) {
    return true;
  }

  public static String decodeLabel(float scale, double ratio) {
    return TextDecoder.decode(new byte[] {}, new byte[] {});
  }
}
