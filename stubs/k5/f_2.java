package k5;

/** Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; c() is its invoke. */
public interface f_2 extends y4.c_2, kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
