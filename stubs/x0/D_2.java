// Stand-in for a Compose runtime change-list operation buffer that is not served here.
package x0;

public final class D_2 {
    public int[] c;
    public int d;
    public Object[] e;
    public int f;
    public int g;
    public int h;
    private final Operation current;

    public D_2(Operation current, int intSlots, int objectSlots) {
        this.current = current;
        this.c = new int[intSlots];
        this.d = intSlots;
        this.e = new Object[objectSlots];
        this.f = objectSlots;
    }

    // The operation whose arguments are being pushed.
    public Operation i() {
        return current;
    }

    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
