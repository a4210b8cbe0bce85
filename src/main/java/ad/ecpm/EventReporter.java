/*
 * Declares callbacks for reporting named events, time values and coded errors.
 */
package ad.ecpm;

public interface EventReporter {

    void reportEvent(String message, long type, boolean value);

    void reportTime(long msec);

    void reportError(int code, String message, long ts);
}
