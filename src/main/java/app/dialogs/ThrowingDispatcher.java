package app.dialogs;

import app.dialogs.a;
import app.dialogs.c_2;
import app.dialogs.d_2;

public final class ThrowingDispatcher implements N7.d_2 {
    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    // Field descriptors for tags 1, 2 and 3.
    static {
        Class<d_2> cls = d_2.class;
        c_2 encoding = c_2.DEFAULT;
        // The three descriptors differ only in their tag; z's results are not kept.
        k6.n1_2.z(k6.n1_2.r(cls, new a(1, encoding)));

        Class<d_2> cls1 = d_2.class;
        c_2 encoding1 = c_2.DEFAULT;
        k6.n1_2.z(k6.n1_2.r(cls1, new a(2, encoding1)));

        Class<d_2> cls2 = d_2.class;
        c_2 encoding2 = c_2.DEFAULT;
        k6.n1_2.z(k6.n1_2.r(cls2, new a(3, encoding2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws the result of S3.b_2.i(obj), and obj2 is never read.
        throw S3.b_2.i(obj);
    }
}
