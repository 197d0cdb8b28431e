/*
 * Function0 that yields a fallback value chosen by kind. Kind 0 gives Unit. Kinds 1, 4, 6, 7 and 8
 * read a static local and return null. Kind 5 gives a new r0.d_2 wrapping an empty LinkedHashMap.
 * Kinds 2, 3 and any kind above 8 end in an exception. BackLocals uses kind 1, so its local
 * defaults to null.
 */
package app.back;

import i0.d3_2;
import i0.f0_2;
import i0.u_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.KotlinNothingValueException;

public final class DefaultLocalProvider implements Function0 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                f0_2 local = BackLocals.LocalBackDispatcher;
                return null;
            }
            case 2:
                u_2.d("Unexpected call to default provider");
                // The explicit throw covers the case where u_2.d returns normally.
                throw new KotlinNothingValueException();
            case 3:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4: {
                f0_2 local = p3.a_2.a;
                return null;
            }
            case 5:
                // A new map is built on every call, so callers never share the default instance.
                return new r0.d_2(new LinkedHashMap());
            case 6: {
                d3_2 local = r0.g_2.a;
                return null;
            }
            case 7: {
                d3_2 local = t0.c_2.a;
                return null;
            }
            case 8: {
                d3_2 local = t0.e_2.a;
                return null;
            }
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
