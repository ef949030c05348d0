// Stand-in: datatransport's TransportBackend under its short name: what a backend factory makes.
package app.backend;

public interface g_2 {
}
