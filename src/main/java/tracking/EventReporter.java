package tracking;

import com.alipay.sdk.ad.EventBuilder;

/**
 * Reports a UI event given as one array: the event name, then its parameters as key, value pairs.
 */
public final class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(String[] event) {
        if (event == null || event.length == 0) {
            return;
        }
        EventBuilder builder = EventBuilder.create(event[0]);
        for (int i = 1; i + 1 < event.length; i += 2) {
            builder.params(event[i], event[i + 1]);
        }
        builder.send();
    }
}
