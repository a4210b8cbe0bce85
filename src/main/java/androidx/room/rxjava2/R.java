package androidx.room.rxjava2;

public final class R {
  private R() {
  }

  public static double egoydj0(double seed, double input, int mask, double input0) {
    return 0.4070590386388082;
  }
}
