package l5;

/** Stand-in: kotlin.jvm.internal.Lambda, a lambda of the given arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
