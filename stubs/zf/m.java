// Stand-in for Kotlin's Result.Failure under an obfuscated name.
package zf;

public final class m {
    public final Throwable a;

    public m(Throwable exception) {
        this.a = exception;
    }
}
