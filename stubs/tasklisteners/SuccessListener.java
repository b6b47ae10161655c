// Stand-in for Play services' task success listener, which is not served here.
package tasklisteners;

public interface SuccessListener<T> {
    void onSuccess(T result);
}
