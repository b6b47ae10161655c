// Stand-in for an analytics request reporter that is not served here.
package reporting;

public interface Reporter {
}
