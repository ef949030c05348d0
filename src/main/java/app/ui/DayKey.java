/*
 * Keys a day in a list by its day number, so day 19000 gives the key "d:19000". equals and
 * hashCode also compare label, so two DayKeys with the same day but different labels are unequal
 * yet share a key.
 */
package app.ui;

public final class DayKey implements Keyed {
    public final long day;
    public final String label;

    public DayKey(long day, String label) {
        this.day = day;
        this.label = label;
    }

    @Override
    public final String getKey() {
        return "d:" + day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DayKey))
            return false;
        DayKey other = (DayKey) obj;
        if (day != other.day)
            return false;
        return z3.j_2.b(label, other.label);
    }

    @Override
    public final int hashCode() {
        int l = Long.hashCode(day);
        // label must be non-null, or hashCode throws NullPointerException.
        return label.hashCode() + (l * 31);
    }

    @Override
    public final String toString() {
        return "Day(day=" + day + ", label=" + label + ")";
    }
}
