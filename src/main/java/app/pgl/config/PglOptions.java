/*
 * Holds SDK configuration: the generic Builder checks the required identifiers in its constructor,
 * then chained setters fill inherited fields, observers and params on the same instance. invoke
 * reports the shared SdkContext state.
 */
package app.pgl.config;

import android.text.TextUtils;

import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;

public class PglOptions extends core.PglConfigBase {

    public interface Configurable {}

    public abstract static class Builder<T extends Configurable> extends PglOptions implements Configurable {

        /**
         * Throws IllegalArgumentException for an empty or "0" sdkID, or an empty license or
         * secret; pem is not checked.
         */
        public Builder(String sdkID, String license, String secret, int pem) {
            this.sdkId = sdkID;
            this.license = license;
            this.secret = secret;
            this.pem = pem;
            if (TextUtils.isEmpty(sdkID) || "0".equals(sdkID) || TextUtils.isEmpty(license) || TextUtils.isEmpty(secret)) {
                throw new IllegalArgumentException("sdkID or license must be set.");
            }
        }

        /**
         * A null observer is skipped and chaining still continues.
         */
        public T addObserver(PglITokenObserver observer) {
            if (observer != null) {
                observers.add(observer);
            }
            return (T) this;
        }

        public T setType(int type) {
            this.type = type;
            return (T) this;
        }

        public T setChannel(String channel) {
            this.channel = channel;
            return (T) this;
        }

        public T putParam(String key, String value) {
            params.put(key, value);
            return (T) this;
        }

        /**
         * Sets type to 1, overwriting any value from setType.
         */
        protected PglOptions enable() {
            type = 1;
            return this;
        }
    }

    @Override
    public final Object invoke(long event, final String super_call_prefix, final Object param) throws Throwable {
        return Results.of(SdkContext.getInstance().getState());
    }


}
