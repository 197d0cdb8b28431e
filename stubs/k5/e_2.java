package k5;

/** Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; d() is its invoke. */
public interface e_2 extends y4.c_2, kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
