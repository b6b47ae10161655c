/*
 * Immutable customer details. address is untyped, and every field except saveForFuture may be
 * null, since the constructor does not check them.
 */
package app.selection;

/**
 * The customer's details for a bank account payment and whether they asked to save it.
 */
public final class UserDetails {
    public final String name;
    public final String email;
    public final String phone;
    public final Object address;
    public final boolean saveForFuture;

    public UserDetails(String name, String email, String phone, Object address, boolean saveForFuture) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.saveForFuture = saveForFuture;
    }
}
