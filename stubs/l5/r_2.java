package l5;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name; d is its element. */
public final class r_2 {
    public int d;
}
