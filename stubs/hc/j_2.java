// Stand-in for a payment SDK Financial Connections web-auth record, which is not served here.
package hc;

public final class j_2 {
    public final String name;
    public final long timeMillis;

    public j_2(String name, long timeMillis) {
        this.name = name;
        this.timeMillis = timeMillis;
    }
}
