// Stand-in for kotlin's NoWhenBranchMatchedException in an obfuscated copy; the same thing as F2.S_2.
package errors;

public class NoBranchMatchedException extends F2.S_2 {
}
