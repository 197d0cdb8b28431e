package lang;

/** Stand-in: kotlin.Unit under its second spelling; INSTANCE is the y4.n_2 instance. */
public final class Unit {
    public static final y4.n_2 INSTANCE = y4.n_2.a;

    private Unit() {
    }
}
