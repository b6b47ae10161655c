// Stand-in for a UI toolkit layout-direction type that is not served here.
package x1;

public enum l {
    Ltr,
    Rtl
}
