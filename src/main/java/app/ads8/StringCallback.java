/*
 * Single-method callback receiving a string result, so a lambda can implement it.
 */
package app.ads8;

public interface StringCallback {
    void onResult(String data);
}
