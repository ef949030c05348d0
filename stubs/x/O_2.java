// Stand-in: Compose foundation's FlowRowScope under its short name (a row scope).
package x;

public interface O_2 extends k0_2 {
}
