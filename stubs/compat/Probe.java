// Stand-in for a media library's capability-probe type that is not served here.
package compat;

public interface Probe {
}
