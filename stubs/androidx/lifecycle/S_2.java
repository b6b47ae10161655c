// Stand-in for AndroidX's MutableLiveData (an AAR, not served as a jar here).
package androidx.lifecycle;

public class S_2 {
    private volatile Object value;
    public final java.util.List<T_2> observers = new java.util.ArrayList<>();

    public Object d() {
        return this.value;
    }

    /**
     * Unlike LiveData's setters, storing here notifies no observer.
     */
    public void i(Object value) {
        this.value = value;
    }

    public void j(T_2 observer) {
        observers.remove(observer);
    }
}
