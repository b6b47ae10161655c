// Stand-in for a Kotlin property reference type.
package Wf;

public interface d_2 {
}
