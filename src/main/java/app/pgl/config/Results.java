/*
 * Wraps an integer state as an Object, relying on autoboxing to Integer.
 */
package app.pgl.config;

final class Results {

    static Object of(int state) {
        return state;
    }
}
