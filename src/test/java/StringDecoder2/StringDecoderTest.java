package StringDecoder2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A decoder name missing from the first commit hands on to the first commit's decoder. */
public class StringDecoderTest {

    @Test
    public void decodesAsTheFirstCommitDecoder() {
        // fresh arrays for each call: StringFogImpl works on the data array in place
        assertEquals(app.ads.bridge.StringDecoder.decode(new byte[]{17, 34, 51, 68}, new byte[]{5, 9}),
                StringDecoder.decode(new byte[]{17, 34, 51, 68}, new byte[]{5, 9}));
    }
}
