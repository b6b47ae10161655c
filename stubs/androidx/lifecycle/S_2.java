// Stand-in for AndroidX's MutableLiveData (an AAR, not served as a jar here).
package androidx.lifecycle;

public class S_2 {
    private volatile Object value;

    public Object d() {
        return this.value;
    }

    public void i(Object value) {
        this.value = value;
    }
}
