/*
 * Checks, under Robolectric, the view-tag state helpers, the write and read round trips of two
 * parcelable classes, and the RTP request builder. Tag state is kept under one fixed tag key on
 * each view and is created on first access. cancelJobs walks a view hierarchy through that state.
 * The parcel tests write with writeToParcel and rewind to position 0. They then either read raw
 * ints to check the header layout, or hand the parcel to CREATOR.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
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
public class ViewTagsAndParcelablesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void util2_09_getOrCreateTagState() {
        View view = new View(context);
        // The first call creates the state and stores it under the fixed tag key; later calls
        // return that stored object rather than a new one.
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

        // Cancelling from the parent reaches the child inside the nested group.
        PaymentUtils.cancelJobs(parent);

        // Jobs are cancelled in reverse of the order they were added, and the entries stay in the
        // list afterwards.
        assertEquals(List.of("second", "first"), cancelled);
        assertEquals(2, state.entries.size());
        // Walking the tree also creates tag state on the parent and the group, whose entry list
        // stays empty.
        assertTrue(parent.getTag(2131296755) instanceof TagState);
        assertTrue(((TagState) group.getTag(2131296755)).entries.isEmpty());
    }

    /**
     * Returns the parcel rewound to its start, ready for either raw reads or CREATOR.
     */
    private static Parcel written(android.os.Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void util2_04_parcelableIdentifier() {
        ParcelableIdentifier identifier = new ParcelableIdentifier();
        identifier.sequence = 7;
        identifier.name = "n";
        identifier.title = "t";
        identifier.description = "d";
        Parcel parcel = written(identifier);
        // The first int is a fixed header value with the upper 16 bits all set; reading it moves
        // the position, so the parcel is rewound before CREATOR reads it.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        parcel.setDataPosition(0);
        ParcelableIdentifier read = ParcelableIdentifier.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.sequence);
        assertEquals("n", read.name);
        assertEquals("t", read.title);
        assertEquals("d", read.description);
    }

    @Test
    public void parcelableIdentifierSkipsNullStrings() {
        ParcelableIdentifier identifier = new ParcelableIdentifier();
        // Only name is set; the null title is left out on write and comes back as null.
        identifier.name = "only";
        ParcelableIdentifier read = ParcelableIdentifier.CREATOR.createFromParcel(written(identifier));
        assertEquals("only", read.name);
        assertNull(read.title);
    }

    @Test
    public void util2_05_parcelableSettings() {
        ParcelableSettings settings = new ParcelableSettings();
        settings.versionMajor = 1;
        settings.versionMinor = 2;
        settings.versionPatch = 3;
        settings.sizeLimit = 100;
        settings.timeoutSeconds = 30;
        settings.retryCount = 5;
        settings.enabled = true;
        settings.label = "x";
        Parcel parcel = written(settings);
        // Skips the first two ints to reach the header of the first field.
        parcel.readInt();
        parcel.readInt();
        // Field 2: header (size 4 << 16 | id 2), then the int.
        assertEquals((4 << 16) | 2, parcel.readInt());
        // The field value follows directly after its header, here versionMajor of 1.
        assertEquals(1, parcel.readInt());
        // Rewound because the raw reads above moved the position.
        parcel.setDataPosition(0);
        ParcelableSettings read = ParcelableSettings.CREATOR.createFromParcel(parcel);
        assertEquals(1, read.versionMajor);
        assertEquals(2, read.versionMinor);
        assertEquals(3, read.versionPatch);
        assertEquals(100, read.sizeLimit);
        assertEquals(30, read.timeoutSeconds);
        assertEquals(5, read.retryCount);
        assertEquals(true, read.enabled);
        assertEquals("x", read.label);
    }

    @Test
    public void util2_02_buildRtpUri() {
        app.media.source.MediaRequest request = FormatUtils.buildRtpUri(5004);
        assertEquals("rtp://0.0.0.0:5004", request.uri.toString());
        assertEquals(1, request.httpMethod);
        assertNull(request.httpBody);
        assertTrue(request.httpRequestHeaders.isEmpty());
        assertEquals(0L, request.position);
        assertEquals(-1L, request.length);
        assertNull(request.key);
        assertEquals(0, request.flags);
    }
}
