package k5;

/** Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; a() is its invoke. */
public interface a_2 extends y4.c_2, kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
