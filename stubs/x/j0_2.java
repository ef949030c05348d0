// Stand-in: the type of Compose foundation's row measure policy under its short name.
package x;

public interface j0_2 extends A0.K {
}
