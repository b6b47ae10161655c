package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import app.checkout.fields.DropdownFieldController;
import app.checkout.fields.DropdownItemAction;
import app.checkout.fields.DropdownMenuContent;
import app.dialogs.G_2;

public class Checkout1ComposeTest {
    @Test
    public void chk1_36_dropdownItemClick() {
        DropdownFieldController controller = new DropdownFieldController(Arrays.asList("NO", "SE", "DK"), 0);
        w0.V_2 expanded = new w0.V_2(Boolean.TRUE);
        assertSame(zf.A_2.a, new DropdownItemAction(controller, 1, expanded).invoke());
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertEquals(1, controller.selectedIndex.getValue());
        expanded.setValue(Boolean.TRUE);
        new DropdownItemAction(controller, 3, expanded).invoke();
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertEquals(1, controller.selectedIndex.getValue());
    }

    @Test
    public void chk1_37_childDescriptors() {
        pg.t_2 descriptor = new pg.t_2("card", new String[]{"number", "cvc"});
        ng.g_2[] children = (ng.g_2[]) new DropdownItemAction(2, "card", descriptor).invoke();
        assertEquals("card.number", ((G_2.Descriptor) children[0]).serialName);
        assertEquals("card.cvc", ((G_2.Descriptor) children[1]).serialName);
        assertSame(ng.j_2.e, ((G_2.Descriptor) children[1]).kind);
        assertEquals(0, ((ng.g_2[]) new DropdownItemAction(0, "card", descriptor).invoke()).length);
    }

    @Test
    public void chk1_38_dropdownMenuItems() {
        DropdownFieldController controller = new DropdownFieldController(Arrays.asList("NO", "SE", "DK"), 2);
        w0.o_2 composer = new w0.o_2();
        DropdownMenuContent content = new DropdownMenuContent(controller.options, 100L, controller, new w0.V_2(2), new w0.V_2(Boolean.TRUE), new f0.x0_2(0));
        assertSame(zf.A_2.a, content.a(new i0.v_2() { }, composer, 0));
        assertEquals(Arrays.asList("DropdownMenuItem: [ ] NO", "DropdownMenuItem: [ ] SE", "DropdownMenuItem: [x] DK"), composer.shown);
    }
}
