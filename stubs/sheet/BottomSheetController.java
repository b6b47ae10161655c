// Stand-in for a payment SDK's bottom sheet controller (not served here).
package sheet;

import androidx.compose.material.ModalBottomSheetState;

public final class BottomSheetController {
    public final ModalBottomSheetState sheetState;
    public final ImeHandler imeHandler;

    public BottomSheetController(ModalBottomSheetState sheetState, ImeHandler imeHandler) {
        this.sheetState = sheetState;
        this.imeHandler = imeHandler;
    }
}
