package ad.splash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Host groups: the first group is used, the next one when asked for and present. */
@RunWith(RobolectricTestRunner.class)
public class AdTextResolverTest {

    @Test
    public void picksTheGroupInUse() {
        assertEquals("a.example", AdTextResolver.resolve(null, "a.example, b.example", false));
        assertEquals("b.example", AdTextResolver.resolve(null, "a.example, b.example", true));
        assertEquals("a.example", AdTextResolver.resolve(null, "a.example", true));
        assertEquals("", AdTextResolver.resolve(null, "", true));
    }
}
