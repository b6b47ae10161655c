// Stand-in for an encoder library's descriptor and error helpers that are not served here.
package S3;

import java.util.AbstractMap;

public final class b_2 {
    // A field descriptor: the property annotation type paired with its value.
    public static Object r(Class annotationType, Object property) {
        return new AbstractMap.SimpleImmutableEntry(annotationType, property);
    }

    public static RuntimeException i(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }

    // The layout node's key hash set (there is no node tree, so it is only remembered).
    public static void x(int keyHash, w0.o_2 composer, int value, d1.h_2 setter) {
        composer.d0(keyHash);
    }

    // The node's modifier set up, then the content group opened.
    public static void v(int changed, E0.b_2 materializer, w0.u0 updater, w0.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    public static void z(w0.o_2 composer, E0.b_2 materializer, w0.o_2 content, Integer changed, int key) {
        materializer.invoke(new w0.u0(composer), content, changed);
        composer.U(key);
    }

    // The content group, the node and the layout's two groups closed.
    public static void B(w0.o_2 composer, boolean content, boolean node, boolean layout, boolean outer) {
        composer.q(content);
        composer.q(node);
        composer.q(layout);
        composer.q(outer);
    }

    // Two groups opened, then the slot's remembered value.
    public static Object j(w0.o_2 composer, int outerKey, int innerKey) {
        composer.U(outerKey);
        composer.U(innerKey);
        return composer.I();
    }
}
