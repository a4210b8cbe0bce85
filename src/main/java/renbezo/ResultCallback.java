/*
 * Single-method callback that receives one string result through onResult.
 */
package renbezo;

public interface ResultCallback {
  void onResult(String info);
}
