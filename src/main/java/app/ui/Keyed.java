/*
 * Supplies a string key for list items; for example, DayKey builds its key from the day number.
 */
package app.ui;

public interface Keyed {
    String getKey();
}
