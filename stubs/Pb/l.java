// Stand-in for the payment SDK's Financial Connections web-auth record, which is not served here.
package Pb;

public final class l {
    public final String name;
    public final long timeMillis;

    public l(String name, long timeMillis) {
        this.name = name;
        this.timeMillis = timeMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).name.equals(name) && ((l) other).timeMillis == timeMillis;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(timeMillis);
    }
}
