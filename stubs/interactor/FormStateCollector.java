// Stand-in for a payment SDK's form state collecting coroutine (not served here): a plain suspend lambda.
package interactor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormStateCollector implements Function2 {
    public final FormInteractor interactor;
    public final Object formHelper;
    public final Object viewModel;

    public FormStateCollector(FormInteractor interactor, Object formHelper, Object viewModel, Object continuation) {
        this.interactor = interactor;
        this.formHelper = formHelper;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
