package ads.feed;

import stringdecoder.Decoder;

/**
 * 转换为字节数组
 */
public final class TextBytesTask extends TaskBase {

    public final String text;

    public TextBytesTask(String text) {
        this.text = text;
    }

    @Override
    public void execute() throws Exception {
        level = 1;
        payload = text.getBytes(Decoder.decode(new byte[]{}, new byte[]{}));
        flags = (byte) payload.length;
    }
}
