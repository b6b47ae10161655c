// Stand-in for a library's task runnable; case 11 reports a session error to its listener.
package b8;

public final class m implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public m(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((K.z0_2) first).a((K.C0_2) second);
    }
}
