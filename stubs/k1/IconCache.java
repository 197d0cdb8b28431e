package k1;

/** Stand-in: a small library base class under the obfuscated name k1.IconCache; e() adds a suppressed exception. */
public abstract class IconCache {
    public static void e(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
