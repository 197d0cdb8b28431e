/*
 * Keeps a back-handling state object and a d.a_2 handler built from a BackHandlerInfo, and
 * switches both on or off together.
 */
package app.back;

import b.a0_2;
import b.u_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Provides enable/disable functionality for back navigation handling.
 */
public final class BackDispatcher {
    public Function0 callback;
    public final a0_2 state = new a0_2(this);
    public final d.a_2 handler;

    public BackDispatcher(BackHandlerInfo info) {
        this.handler = new d.a_2(this, info);
    }

    public final void setEnabled(boolean enable) {
        a0_2 onBackPressedDispatcher = this.state;
        onBackPressedDispatcher.b = enable;
        ArrayList handlers = onBackPressedDispatcher.a;
        for (Object obj : handlers) {
            u_2 onBackPressedHandler = (u_2) obj;
            // A u_2 whose own e flag is false stays off even when enable is true.
            onBackPressedHandler.f(onBackPressedHandler.e && enable);
        }
        this.handler.f(enable);
    }
}
