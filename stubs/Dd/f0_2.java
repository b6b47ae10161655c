// Stand-in for the payment SDK's address: city, country, two lines, postal code and state.
package Dd;

public final class f0_2 {
    public final String X;
    public final String Y;
    public final String Z;
    public final String k0;
    public final String l0;
    public final String m0;

    public f0_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.X = city;
        this.Y = country;
        this.Z = line1;
        this.k0 = line2;
        this.l0 = postalCode;
        this.m0 = state;
    }
}
