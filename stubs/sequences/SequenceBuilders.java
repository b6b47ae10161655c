// Stand-in for Kotlin's sequence builders; hands on to kotlin-stdlib.
package sequences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    public static BuilderIterator buildIterator(Function2<? super SequenceScope<Object>, ? super Continuation<? super kotlin.Unit>, ?> block) {
        return new BuilderIterator(SequencesKt.iterator(block));
    }
}
