// Stand-in for a Compose runtime class that is not served here.
package runtime;

public interface Composer extends w0.Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(w0.O0_2 local);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
