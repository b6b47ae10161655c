// Stand-in for a payments library's launcher interface.
package sd;

public interface e_2 {
    void a(String publishableKey, String accountId, d_2 configuration, String elementsSessionId, String customerId);

    void d(String publishableKey, String accountId, String clientSecret, d_2 configuration);

    void j(String publishableKey, String accountId, String clientSecret, d_2 configuration);

    void g(String publishableKey, String accountId, d_2 configuration, String elementsSessionId, String customerId, Integer amount, String currency);

    void i();
}
