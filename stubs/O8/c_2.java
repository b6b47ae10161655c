// Stand-in for a disk LRU cache entry, from a library that is not served here.
package O8;

public final class c_2 {
    public final String a;
    A3.m editor;
    boolean readable;

    c_2(String key) {
        this.a = key;
    }
}
