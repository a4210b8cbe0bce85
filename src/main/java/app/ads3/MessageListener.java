/*
 * Callback interface with one method that receives a single message string.
 */
package app.ads3;

public interface MessageListener {
    void onMessage(String message);
}
