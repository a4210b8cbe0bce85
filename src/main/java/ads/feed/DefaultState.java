/*
 * Task whose execute sets level 2, flags 0 and an empty payload.
 */
package ads.feed;

public final class DefaultState extends TaskBase {

    @Override
    public void execute() throws Exception {
        level = 2;
        payload = new byte[0];
        flags = 0;
    }
}
