// Stand-in for Play core's internal provider.
package h7;

public interface m {
    Object e();
}
