package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under its second spelling (k5.e_2). */
public interface Function2 extends k5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
