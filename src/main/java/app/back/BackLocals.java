package app.back;

import i0.f0_2;

/**
 * Holds a static local whose default provider returns null.
 */
public abstract class BackLocals {
    public static final f0_2 LocalBackDispatcher;

    static {
        // Kind 1 makes a read without a provided value return null, while kinds such as 3 would
        // throw instead.
        DefaultLocalProvider defaultProvider = new DefaultLocalProvider(1);
        f0_2 local = new f0_2(defaultProvider);
        LocalBackDispatcher = local;
    }
}
