// Stand-in: Compose UI's Shape under another name; every shape is one.
package D;

public interface Shape extends k0.L {
}
