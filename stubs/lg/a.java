// Stand-in for a serialization library's serializer interface that is not served here.
package lg;

public interface a {
}
