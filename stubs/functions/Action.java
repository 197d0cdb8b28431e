package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under its second spelling (k5.a_2); run() is its invoke. */
public interface Action extends k5.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
