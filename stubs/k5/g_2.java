package k5;

/** Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; i() is its invoke. */
public interface g_2 extends y4.c_2, kotlin.jvm.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
