package l5;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; d is its element. */
public final class p_2 {
    public boolean d;
}
