package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under its second spelling (k5.c_2). */
public interface Function1 extends k5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
