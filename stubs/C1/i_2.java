// Stand-in for the androidx concurrent-futures completer, which is not served here.
package C1;

public class i_2 {
    public Object value;
    public Throwable error;
    public boolean done;

    /**
     * Only the first result is kept and later calls return false; the androidx completer also
     * completes its future and runs that future's listeners, none of which exist in this stub.
     */
    public boolean a(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    public boolean b(Throwable throwable) {
        if (done) {
            return false;
        }
        done = true;
        error = throwable;
        return true;
    }
}
