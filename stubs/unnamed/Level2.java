// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

public enum Level2 {
    LOW, HIGH
}
