// Stand-in for the payment SDK's intent model, which is not served here.
package ad;

public interface T3_2 {
    String getId();

    String a();
}
