package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.JobEntry;
import tags.TagState;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Util2ViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void util2_09_getOrCreateTagState() {
        View view = new View(context);
        TagState state = PaymentUtils.getOrCreateTagState(view);
        assertSame(state, view.getTag(2131296755));
        assertSame(state, PaymentUtils.getOrCreateTagState(view));
    }

    @Test
    public void util2_10_cancelJobs() {
        FrameLayout parent = new FrameLayout(context);
        FrameLayout group = new FrameLayout(context);
        View child = new View(context);
        group.addView(child);
        parent.addView(group);
        List<String> cancelled = new ArrayList<>();
        TagState state = PaymentUtils.getOrCreateTagState(child);
        state.entries.add(new JobEntry(() -> cancelled.add("first")));
        state.entries.add(new JobEntry(() -> cancelled.add("second")));

        PaymentUtils.cancelJobs(parent);

        assertEquals(List.of("second", "first"), cancelled);
        assertEquals(2, state.entries.size());
        assertTrue(parent.getTag(2131296755) instanceof TagState);
        assertTrue(((TagState) group.getTag(2131296755)).entries.isEmpty());
    }
}
