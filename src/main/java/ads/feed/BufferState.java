/*
 * An empty payload segment: process sets its type to zero and its data to an empty array.
 */
package ads.feed;

/**
 * 空负载段。
 */
public final class BufferState extends Payload {

    @Override
    public void process() {
        type = 0;
        data = new byte[0];
    }
}
