/*
 * Immutable pair of an optional value and a required label. Only the label is null-checked, and
 * equality and hashing use both fields.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

/** A value together with its label. */
public final class LabeledItem {
    public final String value;
    public final String label;

    public LabeledItem(String value, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledItem)) {
            return false;
        }
        LabeledItem labeledItem = (LabeledItem) other;
        if (Intrinsics.areEqual(this.value, labeledItem.value) && Intrinsics.areEqual(this.label, labeledItem.label)) {
            return true;
        }
        return false;
    }

    /**
     * This reads value.hashCode() and label.hashCode(); a null value hashes as 0.
     */
    @Override
    public final int hashCode() {
        // Example: value "a" (hash 97) and label "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.label.hashCode() + ((this.value == null ? 0 : this.value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Item(", not with the class name.
        return "Item(value=" + this.value + ", label=" + this.label + ")";
    }
}
