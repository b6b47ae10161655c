/*
 * Round-trips two Parcelable types through a Parcel and checks video decoder probing against codec
 * lists built in Robolectric's shadow. It also exercises view helpers for binding a ViewModel,
 * transition alpha and raw view flags. Parcel tests share one helper that writes and rewinds, and
 * the caller recycles the parcel. Codec cases reset the shadow list between them. The flag test
 * reads private View state through reflection to see exactly which bits changed.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Parcel;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

import androidx.lifecycle.F_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

@RunWith(RobolectricTestRunner.class)
public class ParcelsAndViewsAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed because reading starts wherever writing stopped.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void util3_01_statusResponseParcel() {
        StatusResponse response = new StatusResponse();
        response.statusCode = 7;
        response.errors = new String[] {"e1"};
        Parcel parcel = written(response);
        // The first int written is a fixed header. The parcel is rewound again so that CREATOR
        // reads the header itself.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        parcel.setDataPosition(0);
        StatusResponse read = StatusResponse.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.statusCode);
        assertArrayEquals(new String[] {"e1"}, read.errors);
        // Position equal to size proves the reader consumed every byte the writer produced.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void util3_28_versionInfoParcel() {
        Parcel parcel = written(new VersionInfo(12, 3, 1, 0, 1700000000000L));
        VersionInfo read = VersionInfo.CREATOR.createFromParcel(parcel);
        assertEquals(12, read.versionCode);
        assertEquals(3, read.sequence);
        assertEquals(1, read.priority);
        assertEquals(0, read.status);
        assertEquals(1700000000000L, read.timestamp);
        parcel.recycle();
    }

    /**
     * Registers a non-encoder H.264 decoder. A non-null pointKey adds a performance-point entry
     * with the value 60-60, and null leaves it out.
     */
    private static void addAvcDecoder(String name, String pointKey) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "video/avc");
        if (pointKey != null) {
            format.setString(pointKey, "60-60");
        }
        MediaCodecInfo.CodecCapabilities capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format)
                .setIsEncoder(false)
                .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0])
                .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                .build();
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(false).setCapabilities(capabilities).build());
    }

    @Test
    public void util3_29_probeHardwareLevel() {
        // The platform caches its codec list, so each case starts from a reset list.
        addAvcDecoder("plain.avc", null);
        addAvcDecoder("small.avc", "performance-point-640x480-range");
        addAvcDecoder("large.avc", "performance-point-1920x1080-range");
        // With decoders for both performance points plus a plain one, the probe reports 1. With
        // only the 1920x1080 point it reports 2, and with no point 0.
        assertEquals(1, VideoCodecSupport.probeHardwareLevel(false));
        ShadowMediaCodecList.reset();
        addAvcDecoder("large.avc", "performance-point-1920x1080-range");
        assertEquals(2, VideoCodecSupport.probeHardwareLevel(false));
        ShadowMediaCodecList.reset();
        addAvcDecoder("plain.avc", null);
        assertEquals(0, VideoCodecSupport.probeHardwareLevel(false));
    }

    @Test
    public void util3_31_bindViewModel() {
        View view = new View(context);
        List<Object[]> calls = new ArrayList<>();
        Function2 block = (owner, viewModel) -> calls.add(new Object[] {owner, viewModel});
        // The view has no lifecycle or store owner yet, so the block is never invoked.
        ViewModelUtils.bindViewModel(view, null, block);
        assertTrue(calls.isEmpty());

        F_2 lifecycleOwner = new F_2() {
        };
        w0_2 store = new w0_2();
        x0_2 storeOwner = () -> store;
        l0_2.setLifecycleOwner(view, lifecycleOwner);
        l0_2.setStoreOwner(view, storeOwner);
        // One call finds the store owner through the view, and the other is handed it directly.
        // Both must resolve the same ViewModel from that store.
        ViewModelUtils.bindViewModel(view, null, block);
        ViewModelUtils.bindViewModel(view, storeOwner, block);
        assertSame(lifecycleOwner, calls.get(0)[0]);
        Me.s0 viewModel = (Me.s0) calls.get(0)[1];
        assertSame(viewModel, calls.get(1)[1]);
        // The ViewModel is kept in the store under the default key, which ends with its class
        // name.
        assertSame(viewModel, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:Me.s0"));
    }

    @Test
    public void util3_33_transitionAlpha() {
        View view = new View(context);
        ViewUtils utils = new ViewUtils() {
        };
        // Transition alpha is stored apart from the view's regular alpha, which stays at 1.
        utils.setTransitionAlpha(view, 0.5f);
        assertEquals(0.5f, utils.getTransitionAlpha(view), 0f);
        assertEquals(1f, view.getAlpha(), 0f);
    }

    @Test
    public void util3_34_setViewFlags() throws Exception {
        View view = new View(context);
        Field flags = View.class.getDeclaredField("mViewFlags");
        flags.setAccessible(true);
        // Seeding 0x1D by reflection lets the test see which bits setViewFlags keeps.
        flags.setInt(view, 0x1D);
        new ViewUtils() {
        }.setViewFlags(view, 0x8);
        // 0x8 is View.GONE, and only the visibility bits under mask 0xC are replaced. 0x1D & ~0xC
        // = 0x11, and 0x11 | 0x8 = 0x19, with the other bits unchanged.
        assertEquals(0x19, flags.getInt(view));
    }
}
