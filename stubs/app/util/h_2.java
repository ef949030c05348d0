// Stand-in: the protobuf field annotation (G2.h_2) under another name.
package app.util;

public interface h_2 extends G2.h_2 {
}
