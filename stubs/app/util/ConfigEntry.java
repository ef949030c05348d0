// Stand-in: ML Kit's model configuration entry, the type ConfigHolder reads from its builder.
package app.util;

public class ConfigEntry {
}
