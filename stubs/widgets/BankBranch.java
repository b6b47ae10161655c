// Stand-in for a payment SDK's bank branch (not served here).
package widgets;

public final class BankBranch {
    public final String prefix;
    public final String name;

    public BankBranch(String prefix, String name) {
        this.prefix = prefix;
        this.name = name;
    }
}
