package k5;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; h() is its invoke. */
public interface c_2 extends y4.c_2, kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
