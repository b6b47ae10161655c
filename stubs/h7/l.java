// Stand-in for Play core's internal provider of the integrity service.
package h7;

public interface l extends m {
}
