// Stand-in: the protobuf field annotation (G2.h_2) under another name.
package app.util;

public interface EncodedField extends G2.h_2 {
}
