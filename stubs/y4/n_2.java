package y4;

/** Stand-in: kotlin.Unit under its obfuscated name; a is its only instance. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
