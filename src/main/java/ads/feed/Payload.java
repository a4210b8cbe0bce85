package ads.feed;

public abstract class Payload {
    public byte type;
    public byte[] data;

    public abstract void process();
}
