/*
 * Copies the first three slots of a RecordBuilder into typed final fields. A slot of another type
 * makes the constructor throw ClassCastException.
 */
package app.util;

import records.RecordBuilder;

public final class ConfigHolder {
    public final Long timestamp;
    public final ConfigEntry config;
    public final Boolean enabled;

    public ConfigHolder(RecordBuilder builder) {
        this.timestamp = (Long) builder.first;
        this.config = (ConfigEntry) builder.second;
        this.enabled = (Boolean) builder.third;
    }
}
