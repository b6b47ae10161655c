// Stand-in for a futures library's future type, which is not served here.
package results;

public interface ResultFuture {
}
