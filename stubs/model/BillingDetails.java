// Stand-in for a payment SDK's billing details model, which is not served here.
package model;

public final class BillingDetails {
    public final Address address;
    public final String email;
    public final String name;
    public final String phone;
    public final Address verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public BillingDetails(Address address, String email, String name, String phone, Address verifiedAddress,
            String verifiedEmail, String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
