// Stand-in for a UI toolkit's bottom-sheet value (not served here).
package sheets;

public enum BottomSheetPosition {
    Expanded,
    Hidden
}
