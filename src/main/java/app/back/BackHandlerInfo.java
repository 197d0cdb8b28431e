/*
 * Value object made of an owner and a composite key, passed in to build a BackDispatcher's
 * handler; two instances are equal when both fields match.
 */
package app.back;

import k1.IconCache;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends IconCache {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackHandlerInfo)) return false;
        BackHandlerInfo other = (BackHandlerInfo) obj;
        return Intrinsics.areEqual(this.owner, other.owner) && this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner must be non-null here, although equals tolerates null owners through
        // Intrinsics.areEqual.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
