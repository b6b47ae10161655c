// Stand-in for a native bridge's billing details: name, address, phone and the checkbox state.
package Ed;

public final class a {
    public final String X;
    public final Dd.f0_2 Y;
    public final String Z;
    public final Boolean k0;

    public a(String name, Dd.f0_2 address, String phone, Boolean checkboxSelected) {
        this.X = name;
        this.Y = address;
        this.Z = phone;
        this.k0 = checkboxSelected;
    }
}
