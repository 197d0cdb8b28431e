/*
 * Abstract base keeping fixed index and size values; subclasses define how dispatch drives the
 * given Sink.
 */
package app.dispatch;

import sink.Sink;

public abstract class BaseDispatcher {
    public final int index;
    public final int size;

    public BaseDispatcher(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public abstract void dispatch(Sink dispatcher);
}
