/*
 * Tests PglOptions.Builder through a small subclass that makes enable reachable, checking that
 * chained setters store values, enable forces type 1, and invoke on a fresh builder returns 0.
 */
package core;

import static org.junit.Assert.*;

import app.pgl.config.PglOptions;
import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;
import java.util.List;
import org.junit.Test;

public class PglOptionsTest {

    /**
     * The constructor fixes the third and fourth builder arguments, so each test varies only sdkId
     * and license.
     */
    static class Options extends PglOptions.Builder<Options> {
        Options(String sdkId, String license) {
            super(sdkId, license, "s", 0);
        }

        PglOptions on() {
            return enable();
        }
    }

    @Test
    public void settingsLand() {
        PglITokenObserver observer = new PglITokenObserver() {};
        // The null observer must be dropped, since the assertion expects a list holding only the
        // real observer.
        Options o = new Options("1", "l").addObserver(observer).addObserver(null).setType(2).setChannel("c").putParam("k", "v");
        assertEquals(List.of(2, "c", "v", List.of(observer)), List.of(o.type, o.channel, o.params.get("k"), o.observers));
    }

    @Test
    public void enableOverridesType() {
        assertEquals(1, new Options("1", "l").setType(2).on().type);
    }

    @Test
    public void invokeReturnsState() throws Throwable {
        assertEquals(0, new Options("1", "l").invoke(7, "p", null));
    }

    @Test
    public void rejectsMissingIds() {
        // An sdkId of "0" and an empty license must each fail construction.
        assertThrows(IllegalArgumentException.class, () -> new Options("0", "l"));
        assertThrows(IllegalArgumentException.class, () -> new Options("1", ""));
    }
}
