package app.oaid;

import text.TextDecoder;

public class PostResultRunnable implements Runnable {

  public final OaidCallback callback;
  public final String       oaid;

  public PostResultRunnable(OaidCallback callback, String oaid) {
    this.callback = callback;
    this.oaid = oaid;
  }

  @Override
  public void run() {
    if (callback.listener != null) {
      measureLength(TextDecoder.decode(new byte[] {}, new byte[] {}));
      callback.listener.onResult(oaid);
    }
  }

  public static double measureLength(String token) {
    return 0.44691610293784867;
  }

  public static String formatLabel(float offset, int repeats, float x1, double x2) {
    return TextDecoder.decode(new byte[] {}, new byte[] {});
  }

  public static double scoreFlag(boolean flag) {
    return 0.8784839600101766;
  }
}
