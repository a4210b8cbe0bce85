package ad.wrapper;

/**
 * Base of the listener decorators: forwards to the app's listener after reporting show/click
 * for the slot id and ad type.
 */
public class ListenerWrapper<L> {

    protected L listener;
    protected final String slotId;
    protected final int ad;

    public ListenerWrapper(String slotId, int type) {
        this.slotId = slotId;
        this.ad = type;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }
}
