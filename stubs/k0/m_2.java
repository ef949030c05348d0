// Stand-in: Compose UI's Brush under its short name; k0.N_2 and k0.A_2 are ones.
package k0;

public interface m_2 {
}
