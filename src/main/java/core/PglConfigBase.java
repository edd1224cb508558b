/*
 * Abstract base that keeps identifier and type settings, token observers and string parameters for
 * subclasses, which supply invoke to handle an event code, a prefix string and an argument.
 */
package core;

import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PglConfigBase {

    protected String sdkId, license, secret, channel;
    protected int pem, type;
    /**
     * Both collections are final, so subclasses add entries rather than replacing them.
     */
    protected final List<PglITokenObserver> observers = new ArrayList<>();
    protected final Map<String, String> params = new HashMap<>();

    public abstract Object invoke(long event, String super_call_prefix, Object param) throws Throwable;
}
