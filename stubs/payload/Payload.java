// Stand-in for a crypto library's payload base.
package payload;

public class Payload {
    public final Object profile;
    public final boolean bearsSignature;

    public Payload(Object profile, boolean bearsSignature) {
        this.profile = profile;
        this.bearsSignature = bearsSignature;
    }
}
