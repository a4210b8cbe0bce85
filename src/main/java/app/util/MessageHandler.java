package app.util;

/**
 * Receives text sent to a web page host: a URL to load, or an error URL to load on the UI thread.
 */
public interface MessageHandler {

    void handleText(String text);

    void handleError(String error);
}
