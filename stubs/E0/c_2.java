// Stand-in for a Compose runtime class that is not served here.
package E0;

import w0.l;

public final class c_2 {
    // rememberComposableLambda: the same lambda object stays in its slot, holding the newest block.
    public static b_2 b(int key, runtime.Composer composer, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered == l.a) {
            remembered = new b_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((b_2) remembered).update(block);
        }
        return (b_2) remembered;
    }

    public static b_2 c(int key, runtime.Composer composer, Object block) {
        return b(key, composer, block);
    }
}
