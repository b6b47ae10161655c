// Stand-in for a payment SDK sheet selector item (not served here).
package items;

import interactor.FormInteractor;

public final class InteractorItem {
    public final FormInteractor interactor;

    public InteractorItem(FormInteractor interactor) {
        this.interactor = interactor;
    }
}
