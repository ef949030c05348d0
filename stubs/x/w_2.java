// Stand-in: the type of Compose foundation's column measure policy under its short name.
package x;

public interface w_2 extends A0.K {
}
