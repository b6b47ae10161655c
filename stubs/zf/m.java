// Stand-in for kotlin's Result.Failure.
package zf;

/**
 * Two failures holding the same exception are not equal here, since this stub has no equals,
 * unlike Kotlin's Result.Failure, whose equals compares the exceptions.
 */
public final class m implements java.io.Serializable {
    public final Throwable a;

    public m(Throwable exception) {
        this.a = exception;
    }
}
