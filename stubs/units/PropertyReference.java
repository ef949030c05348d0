// Stand-in: kotlin-reflect's property reference type as Compose UI's TextUnit file keeps it (an array
// read for its class initialisation only).
package units;

public class PropertyReference {
}
