/*
 * Holds a BackDispatcher and turns it off through setEnabled(false) when disable() is called.
 */
package app.back;

import k3.g_2;

public final class BackDispatcherHolder {
    public final BackDispatcher dispatcher;

    public BackDispatcherHolder(g_2 owner, BackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void disable() {
        this.dispatcher.setEnabled(false);
    }
}
