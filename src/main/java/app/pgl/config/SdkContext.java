/*
 * Keeps one eagerly created shared instance whose integer state is read through getState.
 */
package app.pgl.config;

final class SdkContext {

    private static final SdkContext INSTANCE = new SdkContext();

    private int state;

    static SdkContext getInstance() {
        return INSTANCE;
    }

    int getState() {
        return state;
    }
}
