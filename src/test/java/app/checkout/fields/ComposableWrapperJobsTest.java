/*
 * Renders ComposableWrapper variants into a recording composer and checks what each selector
 * shows. The tests share the per-instance c, whose shown list records labelled entries in call
 * order. The dialog test instead captures rendered text through show and c() from
 * ErrorDialogsJobsTest. All tests run under Robolectric with a plain Application.
 */
package app.checkout.fields;

import static app.dialogs.ErrorDialogsJobsTest.*;
import static org.junit.Assert.*;

import android.app.Application;

import app.errors.*;
import app.frameinput.FrameInput;
import app.items.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposableWrapperJobsTest {
    private final w0.o_2 c = new w0.o_2();
    private final Function0 none = () -> null;

    @Test
    public void chk1_18_itemRows() {
        ActionItem item = new ActionItem();
        ItemModel model = new ItemModel();
        // The selector pair (6, 0) renders an itemRow and (0, 15) an itemContent, each labelled
        // with the object passed in.
        new ComposableWrapper(item, none, 6, 0).invoke(c, 0);
        new ComposableWrapper(model, none, 0, 15).invoke(c, 0);
        assertEquals("[itemRow: " + item + ", itemContent: " + model + "]", c.shown.toString());
    }

    @Test
    public void chk1_19_dialogContents() {
        QuantityException e = new QuantityException(2, ACME, "Shop");
        // The dialog text is built from the exception's count and shop name.
        assertTrue(show(() -> new ComposableWrapper(e, none, 0, 3).invoke(c(), 0)).contains("Shop allows only 2 Acme accounts."));
        new ComposableWrapper(none, null, 0).invoke(c, 0);
        assertEquals("[actionContent: action]", c.shown.toString());
    }

    @Test
    public void chk1_20_panels() {
        new ComposableWrapper("Pay", null, 0, 9).invoke(c, 0);
        assertEquals("[title: Pay]", c.shown.toString());
    }

    @Test
    public void chk1_21_frameRenderer() {
        FrameInput input = new FrameInput();
        app.frames.FrameRenderer r = (in, composer, changed) -> composer.show("frame", in + " " + changed);
        // The renderer receives 3 as its changed value although invoke passed 0, so the wrapper
        // derives that value from its constructor's 2. The wrapper itself returns Unit.
        assertEquals(Unit.INSTANCE, new ComposableWrapper(r, input, 2, 13).invoke(c, 0));
        assertEquals("[frame: " + input + " 3]", c.shown.toString());
    }
}
