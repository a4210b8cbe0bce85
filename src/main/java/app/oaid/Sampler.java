package app.oaid;

public final class Sampler {

  public static double getRatio() {
    return 0.24101997054675972;
  }

  public static float getScale(int ratio, boolean fallback) {
    return 0.13570625F;
  }
}
