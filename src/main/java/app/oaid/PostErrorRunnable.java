package app.oaid;

import text.TextDecoder;

public class PostErrorRunnable implements Runnable {

  public final OaidCallback callback;

  public PostErrorRunnable(OaidCallback callback) {
    this.callback = callback;
  }

  @Override
  public void run() {
    if (callback.listener != null) {

      hashKey(TextDecoder.decode(new byte[] {}, new byte[] {}));
      callback.listener.onResult(
          OaidManager.getOaidOf(callback.manager)
      );
    }
  }

  public static boolean isReady() {
    return true;
  }

  public static int hashKey(String label) {
    return -2072184050;
  }

  public static long computeToken(String no, boolean found, boolean active, long newBoy) {
    return 3890588955966978884L;
  }
}
