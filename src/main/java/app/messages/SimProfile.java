/*
 * Immutable value for one SIM subscription profile: identity fields, a user-set name, color and
 * icon, plus customised and active flags. copy derives a variant by a bit mask, and describe
 * builds a one-line display string. equals, hashCode and toString cover every field except
 * defaultName, which the constructor derives from id and simLabel.
 */
package app.messages;

public final class SimProfile {
    public final int id;
    public final int slot;
    public final String simLabel;
    public final String carrier;
    public final String number;
    public final String name;
    /** The name the profile has while it isn't customised (as SimProfiles.loadProfile gives it). */
    public final String defaultName;
    public final int color;
    public final String icon;
    public final boolean customised;
    public final boolean active;

    /** Copy of a profile; mask bit 0x20 keeps its name, bit 0x200 keeps its active flag (else false). */
    public static SimProfile copy(SimProfile p, String name, int mask) {
        String carrier = p.carrier;
        // With bit 0x20 set the passed name is ignored; for example, mask 0x220 keeps both the old
        // name and the old active flag.
        String newName = (mask & 0x20) != 0 ? p.name : name;
        String icon = p.icon;
        boolean active = (mask & 0x200) != 0 ? p.active : false;
        String simLabel = p.simLabel;
        z3.j_2.g(simLabel, "simLabel");
        z3.j_2.g(newName, "name");
        return new SimProfile(
                p.id, p.slot, simLabel, carrier, p.number,
                newName, p.color, icon, p.customised, active);
    }

    /** Profile color. */
    public int getColor() {
        return color;
    }

    /** SIM label, carrier and number, without blanks or repeats, joined for display. */
    public String describe() {
        // A blank carrier is treated as absent, so it adds no empty part to the joined string.
        String displayCarrier = H3.i.w(this.carrier) ? null : this.carrier;
        String[] parts = new String[]{this.simLabel, displayCarrier, this.number};
        java.util.ArrayList<String> list = m3.l_2.q(parts);
        // LinkedHashSet drops repeats but keeps first-seen order, so a label "SIM 1" with a
        // carrier "SIM 1" shows the text only once.
        java.util.LinkedHashSet<String> set = new java.util.LinkedHashSet(list);
        java.util.List<String> distinct = m3.m_2.M(set);
        return m3.m_2.A(distinct, " · ", null, null, null, 62);
    }

    /**
     * simLabel and name must be non-null; customised and active are stored exactly as given.
     */
    public SimProfile(int id, int slot, String simLabel, String carrier, String number, String name, int color, String icon, boolean customised, boolean active) {
        z3.j_2.g(simLabel, "simLabel");
        z3.j_2.g(name, "name");
        this.id = id;
        this.slot = slot;
        this.simLabel = simLabel;
        this.carrier = carrier;
        this.number = number;
        this.name = name;
        this.color = color;
        this.icon = icon;
        this.customised = customised;
        this.active = active;
        // Ids -2 and -1 mark the unknown and fallback profiles and get fixed names; any other id
        // falls back to the SIM label, the same defaults SimProfiles.loadProfile uses.
        this.defaultName = id == -2 ? "Unknown" : id == -1 ? "Messages" : simLabel;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Compares all ten constructor fields; defaultName is left out because it follows from id and
     * simLabel.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimProfile)) {
            return false;
        }
        SimProfile simProfile = (SimProfile) other;
        if (this.id != simProfile.id) {
            return false;
        }
        if (this.slot != simProfile.slot) {
            return false;
        }
        if (!z3.j_2.b(this.simLabel, simProfile.simLabel)) {
            return false;
        }
        if (!z3.j_2.b(this.carrier, simProfile.carrier)) {
            return false;
        }
        if (!z3.j_2.b(this.number, simProfile.number)) {
            return false;
        }
        if (!z3.j_2.b(this.name, simProfile.name)) {
            return false;
        }
        if (this.color != simProfile.color) {
            return false;
        }
        if (!z3.j_2.b(this.icon, simProfile.icon)) {
            return false;
        }
        if (this.customised != simProfile.customised) {
            return false;
        }
        return this.active == simProfile.active;
    }

    public int hashCode() {
        // Standard 31-multiplier chain over the same fields that equals checks, so equal profiles
        // hash alike.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + Integer.hashCode(this.slot)) * 31;
        hash = (hash + this.simLabel.hashCode()) * 31;
        hash = (hash + this.carrier.hashCode()) * 31;
        String str = this.number;
        // number may be null and then contributes 0.
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = (hash + this.name.hashCode()) * 31;
        hash = (hash + Integer.hashCode(this.color)) * 31;
        hash = (hash + this.icon.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.customised)) * 31;
        return Boolean.hashCode(this.active) + hash;
    }

    /**
     * Prints every constructor field in declaration order; defaultName is not printed.
     */
    public String toString() {
        return "Profile(id=" + this.id + ", slot=" + this.slot + ", simLabel=" + this.simLabel
                + ", carrier=" + this.carrier + ", number=" + this.number + ", name=" + this.name
                + ", color=" + this.color + ", icon=" + this.icon + ", customised=" + this.customised
                + ", active=" + this.active + ")";
    }
}
