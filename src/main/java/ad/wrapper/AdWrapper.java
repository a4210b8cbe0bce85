package ad.wrapper;

/**
 * Base of the TT ad decorators: keeps the wrapped ad with its slot id and ad type.
 */
public class AdWrapper<T> {

    protected final T ad;
    protected final String slotId;
    protected final int type;

    public AdWrapper(T ad, String slotId, int type) {
        this.ad = ad;
        this.slotId = slotId;
        this.type = type;
    }
}
