/*
 * Value object of four packed long colours; equality and the hash cover all four fields.
 */
package app.ui.compose;

public final class FourColorSet implements ColorSet {

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;

    public FourColorSet(long primary, long secondary, long tertiary, long quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality requires the exact same class, then compares the fields in order through
        // y0.r_2.c and stops at the first mismatch.
        if (other == null || getClass() != other.getClass()) return false;
        FourColorSet that = (FourColorSet) other;
        if (!y0.r_2.c(primary, that.primary)) return false;
        if (!y0.r_2.c(secondary, that.secondary)) return false;
        if (!y0.r_2.c(tertiary, that.tertiary)) return false;
        if (!y0.r_2.c(quaternary, that.quaternary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int seed = y0.r_2.n;
        // primary's Long.hashCode times 31 is folded with secondary and then tertiary through
        // g5.c_2.e using 31, and quaternary's hash is added at the end.
        int result = g5.c_2.e(g5.c_2.e(Long.hashCode(primary) * 31, 31, secondary), 31, tertiary);
        return Long.hashCode(quaternary) + result;
    }
}
