// Stand-in for a parcelable model class of a library that is not served here.
package records;

public enum Priority {
    LOW, DEFAULT, HIGH
}
