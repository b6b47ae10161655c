// Stand-in for a shaded protobuf class that is not served here; the code uses it only as a type key.
package com.google.crypto.tink.shaded.protobuf;

public final class o0_2 {
}
