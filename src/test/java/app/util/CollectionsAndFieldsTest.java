/*
 * Tests assorted utilities. AbstractQueryHandler forwards results to a delegate and reads options.
 * There are also the animation lerp helpers, raw inflate and float-pair packing, and
 * ChannelFactory's capacity and overflow choices. Most tests cover the multimap views,
 * CollectionMap and CollectionView, and how every removal keeps MapMultimap.totalSize equal to the
 * number of stored values. The rest cover country lookup, registrars that add ServiceMarker tags
 * when their class loads, shared singletons, confirmation form field selection, and mapping errors
 * to messages.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.TreeMap;
import java.util.zip.Deflater;
import java.util.zip.ZipException;

import org.junit.Test;

import app.auth.AuthException;
import app.checkout.FieldConfiguration;
import app.checkout.FieldRequirement;
import app.checkout.FieldVisibility;
import app.checkout.fields.IdentifierFactory;
import app.checkout.fields.KnownCountry;
import app.checkout.fields.UnlistedCountry;
import app.collect.BackedMap;
import app.collect.EntryStore;
import app.confirmation.ConfirmationOption;
import app.confirmation.ConfirmationParameters;
import app.dordevik.compose.ResourceError;
import app.dordevik.compose.TextError;
import app.executor.SharedCache;
import app.executor.SharedQueue;
import app.executor.SharedState;
import app.forms.AddressElement;
import app.forms.EmailElement;
import app.forms.FormField;
import app.forms.MandateTextElement;
import app.forms.NameElement;
import app.semantics.Key;
import app.semantics.PropertyBag;
import channels.BufferChannel;
import channels.OverflowChannel;
import channels.OverflowPolicy;
import results.ResultCallback;

public class CollectionsAndFieldsTest {
    /**
     * Records results as given and errors as "index:value", so the order of both kinds of calls
     * can be checked in one list.
     */
    static final class Recorder implements ResultCallback {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void onResult(Object value) {
            calls.add(value);
        }

        @Override
        public void onError(Object index, String value) {
            calls.add(index + ":" + value);
        }
    }

    /**
     * Minimal handler: getOption reads the options map, getDelegate returns the delegate field,
     * and the method name is fixed; the reflection hooks return null or false because these tests
     * never reach them.
     */
    static final class Handler extends AbstractQueryHandler {
        final Map<String, Object> options = new HashMap<>();
        ResultCallback delegate;

        Handler(int classId) {
            super(classId);
        }

        @Override
        public ResultCallback getDelegate() {
            return delegate;
        }

        @Override
        public Object getOption(String key) {
            return options.get(key);
        }

        @Override
        public String getMethod() {
            return "Execute";
        }

        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public Constructor findConstructor(Class type) {
            return null;
        }

        @Override
        public Method findAccessor(Class type, Field field) {
            return null;
        }

        @Override
        public String[] getColumnNames(Class type) {
            return null;
        }

        @Override
        public boolean isSupportedType(Class type) {
            return false;
        }
    }

    @Test
    public void util1_01_forwardsToDelegate() {
        Handler handler = new Handler(0);
        Recorder recorder = new Recorder();
        handler.delegate = recorder;
        // Results and errors go straight to the delegate, so a null delegate fails with a
        // NullPointerException.
        handler.onResult("ok");
        handler.onError(3, "bad");
        assertEquals(Arrays.asList("ok", "3:bad"), recorder.calls);
        handler.delegate = null;
        assertThrows(NullPointerException.class, () -> handler.onResult("ok"));
    }

    @Test
    public void util1_02_hasNoResult() {
        Handler handler = new Handler(0);
        // hasNoResult is true only for Boolean.TRUE under "noResult"; a missing key and the string
        // "true" both give false.
        assertFalse(handler.hasNoResult());
        handler.options.put("noResult", "true");
        assertFalse(handler.hasNoResult());
        handler.options.put("noResult", Boolean.TRUE);
        assertTrue(handler.hasNoResult());
    }

    @Test
    public void util1_03_toString() {
        Handler handler = new Handler(1);
        handler.options.put("sql", "SELECT 1");
        handler.options.put("arguments", Collections.singletonList(1));
        // With classId 1, toString joins method, sql and arguments with spaces; a non-string sql
        // fails the cast.
        assertEquals("Execute SELECT 1 [1]", handler.toString());
        handler.options.put("sql", 7);
        assertThrows(ClassCastException.class, handler::toString);
        // With classId 0, toString falls back to the default class@hash form.
        assertTrue(new Handler(0).toString().startsWith(Handler.class.getName() + "@"));
    }

    @Test
    public void util1_04_lerp() {
        // lerpFloat(10, 20, 0.25) is 10 + 0.25 × 10 = 12.5; lerpInt takes the fraction first, and
        // 0.25 × 10 = 2.5 rounds up to 3.
        assertEquals(12.5f, AnimationMath.lerpFloat(10f, 20f, 0.25f), 0f);
        assertEquals(3, AnimationMath.lerpInt(0.25f, 0, 10));
        // A product beyond int range saturates at Integer.MAX_VALUE, while NaN is rejected with a
        // message.
        assertEquals(Integer.MAX_VALUE, AnimationMath.lerpInt(1e10f, 0, 1));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> AnimationMath.lerpInt(Float.NaN, 0, 10));
        assertEquals("Cannot round NaN value.", e.getMessage());
    }

    @Test
    public void util1_08_inflate() throws Exception {
        // The nowrap flag produces raw deflate data with no zlib header, the form inflate accepts.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput("hello".getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        byte[] buffer = new byte[64];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(buffer, 0, deflater.deflate(buffer));
        deflater.end();
        assertEquals("hello", new String(ByteCodec.inflate(out.toByteArray()), StandardCharsets.UTF_8));
        // Malformed bytes raise ZipException, and empty input ends early with EOFException.
        assertThrows(ZipException.class, () -> ByteCodec.inflate(new byte[] {(byte) 0xFF, 0x00}));
        assertThrows(EOFException.class, () -> ByteCodec.inflate(new byte[0]));
    }

    @Test
    public void util1_09_packFloatPair() {
        // The first float's raw bits fill the high 32 bits and the second's the low 32: 1.0f is
        // 0x3F800000 and -1.0f is 0xBF800000.
        assertEquals(0x3F800000BF800000L, ByteCodec.packFloatPair(1.0f, -1.0f));
        float nan = Float.intBitsToFloat(0x7FC00001);
        // A NaN keeps its 0x7FC00001 payload, so the packing uses raw bits and does not normalise
        // NaN.
        assertEquals(0x7FC000017FC00001L, ByteCodec.packFloatPair(nan, nan));
    }

    @Test
    public void util1_10_createChannel() {
        // Capacity -1 with SUSPEND gives an OverflowChannel of capacity 1 that drops the oldest
        // element.
        OverflowChannel conflated = (OverflowChannel) ChannelFactory.create(-1, 0, OverflowPolicy.SUSPEND);
        assertEquals(1, conflated.capacity);
        assertEquals(OverflowPolicy.DROP_OLDEST, conflated.overflow);
        // Capacity 0 with DROP_OLDEST also gives an OverflowChannel of capacity 1.
        OverflowChannel rendezvous = (OverflowChannel) ChannelFactory.create(0, 0, OverflowPolicy.DROP_OLDEST);
        assertEquals(1, rendezvous.capacity);
        // A positive capacity with SUSPEND gives a plain BufferChannel of that size, and so does 0
        // with a second argument of 2.
        BufferChannel buffered = ChannelFactory.create(5, 0, OverflowPolicy.SUSPEND);
        assertEquals(BufferChannel.class, buffered.getClass());
        assertEquals(5, buffered.capacity);
        assertEquals(BufferChannel.class, ChannelFactory.create(0, 2, OverflowPolicy.DROP_OLDEST).getClass());
        // Capacity -2 gives 64 with SUSPEND but 1 with DROP_OLDEST, and -1 combined with
        // DROP_OLDEST is rejected.
        assertEquals(64, ChannelFactory.create(-2, 0, OverflowPolicy.SUSPEND).capacity);
        assertEquals(1, ChannelFactory.create(-2, 0, OverflowPolicy.DROP_OLDEST).capacity);
        assertThrows(IllegalArgumentException.class, () -> ChannelFactory.create(-1, 0, OverflowPolicy.DROP_OLDEST));
    }

    @Test
    public void util1_11_isSameClass() {
        // Compares runtime classes, so two Strings match but ArrayList and LinkedList do not; a
        // null first argument throws.
        assertTrue(ChannelFactory.isSameClass("a", "b"));
        assertFalse(ChannelFactory.isSameClass(new ArrayList<>(), new LinkedList<>()));
        assertThrows(NullPointerException.class, () -> ChannelFactory.isSameClass(null, "b"));
    }

    /**
     * The TreeMap keeps keys sorted. "a" maps to an ArrayList, which is RandomAccess, and "b" to a
     * LinkedList, which is not; totalSize is set by hand to match the three values.
     */
    private static MapMultimap multimap() {
        MapMultimap multimap = new MapMultimap(new TreeMap());
        multimap.map.put("a", new ArrayList<>(Arrays.asList(1, 2)));
        multimap.map.put("b", new LinkedList<>(Collections.singletonList(3)));
        multimap.totalSize = 3;
        return multimap;
    }

    @Test
    public void util1_13_getAndContainsKey() {
        MapMultimap multimap = multimap();
        CollectionMap map = new CollectionMap(multimap, multimap.map);
        // get wraps the stored collection in a live view, choosing the RandomAccess variant only
        // for RandomAccess lists.
        ValueCollection a = map.get("a");
        assertTrue(a instanceof RandomAccessValueCollection);
        assertEquals(Arrays.asList(1, 2), a);
        assertFalse(map.get("b") instanceof RandomAccess);
        // A missing key and a key of the wrong type both give null instead of throwing.
        assertNull(map.get("z"));
        assertNull(map.get(1));
        assertFalse(map.containsKey(1));
        // Removing through the view changes the backing list and lowers totalSize from 3 to 2.
        a.remove((Object) 1);
        assertEquals(2, multimap.totalSize);
        assertEquals(Collections.singletonList(2), multimap.map.get("a"));
    }

    @Test
    public void util1_14_remove() {
        MapMultimap multimap = multimap();
        List original = (List) multimap.map.get("a");
        CollectionMap map = new CollectionMap(multimap, multimap.map);
        // remove returns a new collection holding the values and empties the original list, which
        // the caller may still hold. totalSize drops by its size: 3 − 2 = 1.
        assertEquals(Arrays.asList(1, 2), map.remove("a"));
        assertEquals(1, multimap.totalSize);
        assertTrue(original.isEmpty());
        // A missing key returns null and leaves the count unchanged.
        assertNull(map.remove("z"));
        assertEquals(1, multimap.totalSize);
    }

    @Test
    public void util1_15_clear() {
        MapMultimap multimap = multimap();
        // Clearing a view over headMap("b") removes only "a", taking 2 values off the count: 3 − 2
        // = 1.
        new CollectionMap(multimap, ((TreeMap) multimap.map).headMap("b")).clear();
        assertEquals(1, multimap.totalSize);
        assertEquals(Collections.singleton("b"), multimap.map.keySet());
        new CollectionMap(multimap, multimap.map).clear();
        assertEquals(0, multimap.totalSize);
        assertTrue(multimap.map.isEmpty());
    }

    @Test
    public void util1_16_views() {
        MapMultimap multimap = multimap();
        CollectionMap map = new CollectionMap(multimap, multimap.map);
        // size counts keys (2), not values (3); values() returns the same cached instance each
        // time; toString matches the backing map's.
        assertEquals(2, map.size());
        assertSame(map.values(), map.values());
        assertEquals(multimap.map.toString(), map.toString());
        // Removing a key through keySet also subtracts that key's values from totalSize.
        map.keySet().remove("a");
        assertEquals(1, multimap.totalSize);
    }

    @Test
    public void util1_17_multimapEntries() {
        MapMultimap multimap = multimap();
        // Kind 0 views the multimap as key/value entries, so its size is totalSize, 3.
        CollectionView entries = new CollectionView(0, multimap);
        assertEquals(3, entries.size());
        assertTrue(entries.contains(new SimpleImmutableEntry<>("a", 1)));
        // A bare key is not an entry: contains and remove both answer false.
        assertFalse(entries.contains("a"));
        assertFalse(entries.remove("a"));
        // Removing one entry takes out a single value and leaves ("a", 2).
        assertTrue(entries.remove(new SimpleImmutableEntry<>("a", 1)));
        assertEquals(Collections.singletonList(2), multimap.map.get("a"));
        assertEquals(2, entries.size());
        Iterator it = entries.iterator();
        assertEquals(new SimpleImmutableEntry<>("a", 2), it.next());
        // Removing a key's last value through the iterator drops the key entirely.
        it.remove();
        assertFalse(multimap.map.containsKey("a"));
        entries.clear();
        assertEquals(0, multimap.totalSize);
    }

    @Test
    public void util1_18_mapValues() {
        MapMultimap multimap = multimap();
        CollectionMap map = new CollectionMap(multimap, multimap.map);
        // These values are the per-key collections, so contains matches a whole list by equality,
        // and size counts keys.
        Collection values = map.values();
        assertEquals(2, values.size());
        assertTrue(values.contains(Arrays.asList(1, 2)));
        // Removing the [3] collection drops key "b" and subtracts 1: 3 − 1 = 2.
        assertTrue(values.remove(Collections.singletonList(3)));
        assertEquals(2, multimap.totalSize);
        // removeAll rejects a null collection instead of treating it as empty.
        assertThrows(NullPointerException.class, () -> values.removeAll(null));
        values.clear();
        assertTrue(multimap.map.isEmpty());

        BackedMap backed = new BackedMap(new HashMap(Collections.singletonMap("k", "v")));
        // This constructor takes the map first and kind 5; the view iterates the backing map's
        // values, and clear empties that map.
        CollectionView backedValues = new CollectionView(backed, 5);
        assertEquals("v", backedValues.iterator().next());
        backedValues.clear();
        assertTrue(backed.backingMap.isEmpty());
    }

    @Test
    public void util1_19_wrapperValues() {
        MapWrapperB wrapper = new MapWrapperB();
        wrapper.put("k", "v");
        // Kind 1 iterates the wrapper's values through a MapWrapperIterator.
        CollectionView values = new CollectionView(1, wrapper);
        assertTrue(values.iterator() instanceof MapWrapperIterator);
        assertEquals("v", values.iterator().next());
        assertTrue(values.contains("v"));
        assertEquals(1, values.size());
        // The view reads wrapper.delegate on each call, so replacing the delegate changes what it
        // iterates.
        wrapper.delegate = new HashMap(Collections.singletonMap("d", "w"));
        assertEquals("w", values.iterator().next());
        // clear empties the values but leaves wrapper.keys with its one entry.
        values.clear();
        assertEquals(0, values.size());
        assertEquals(1, wrapper.keys.size());

        app.collect.DelegatingMap delegating = new app.collect.DelegatingMap();
        delegating.put("k", "v");
        // Kind 4's iterator removes entries from the DelegatingMap itself.
        Iterator it = new CollectionView(4, delegating).iterator();
        assertTrue(it instanceof app.collect.DelegatingMapIterator);
        assertEquals("v", it.next());
        it.remove();
        assertTrue(delegating.isEmpty());
    }

    @Test
    public void util1_20_storeEntries() {
        EntryStore store = new EntryStore();
        store.put("a", 1);
        store.put("b", 2);
        // Kind 3 views the store's entries, and removals through it keep store.count in step.
        CollectionView entries = new CollectionView(3, store);
        assertEquals(2, entries.size());
        assertTrue(entries.contains(new SimpleImmutableEntry<>("a", 1)));
        Iterator it = entries.iterator();
        assertEquals(new SimpleImmutableEntry<>("a", 1), it.next());
        it.remove();
        entries.clear();
        assertEquals(0, store.count);
        // The target's type is only checked on first use, so the error comes from size, not the
        // constructor.
        assertThrows(ClassCastException.class, () -> new CollectionView(3, "store").size());
    }

    @Test
    public void util1_25_findCountryInfo() {
        // A lowercase known code gives a KnownCountry with an uppercase region code; an unknown
        // code gives an UnlistedCountry with the code kept as passed.
        KnownCountry us = (KnownCountry) CompatUtils.findCountryInfo("us");
        assertEquals("US", us.country.regionCode);
        assertEquals("zz", ((UnlistedCountry) CompatUtils.findCountryInfo("zz")).code);
        assertThrows(NullPointerException.class, () -> CompatUtils.findCountryInfo(null));
    }

    /**
     * The encoder must reject an arbitrary object with a RuntimeException whose message includes
     * the object's toString.
     */
    private static void assertRejects(N7.d_2 encoder) {
        Object value = new Object();
        RuntimeException e = assertThrows(RuntimeException.class, () -> encoder.a(value, "context"));
        assertTrue(e.getMessage().contains(value.toString()));
    }

    // Loads the class afresh, with its own registry, and gives the ServiceMarker tags it registered.
    static List<Integer> tagsRegisteredOnLoad(Class type) throws Exception {
        // Location of the compiled classes, used as the only classpath entry of the fresh loader.
        URL classes = type.getProtectionDomain().getCodeSource().getLocation();
        // A null parent gives no access to the already loaded copies, so RegistryUtils and the
        // registrar load again with new static state. try-with-resources closes the loader.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            // Initialising the class runs its static setup, which performs the registrations being
            // counted.
            Class.forName(type.getName(), true, loader);
            List<Integer> tags = new ArrayList<>();
            // registered must be read reflectively, because the loader's RegistryUtils is a
            // different class from the one this test sees.
            for (Object descriptor : (List) loader.loadClass(RegistryUtils.class.getName()).getField("registered").get(null)) {
                Map.Entry entry = (Map.Entry) descriptor;
                // Class objects from different loaders never compare equal, so the key is compared
                // by name.
                assertEquals(ServiceMarker.class.getName(), ((Class) entry.getKey()).getName());
                Object registration = entry.getValue();
                assertEquals("DEFAULT", registration.getClass().getField("mode").get(registration).toString());
                tags.add((Integer) registration.getClass().getField("tag").get(registration));
            }
            return tags;
        }
    }

    /**
     * Checks that the instance rejects unknown values and that loading its class registers exactly
     * these tags, in order.
     */
    static void assertRegistrar(N7.d_2 instance, Integer... tags) throws Exception {
        assertRejects(instance);
        assertEquals(Arrays.asList(tags), tagsRegisteredOnLoad(instance.getClass()));
    }

    @Test
    public void util1_27_componentBindings() throws Exception {
        assertRegistrar(ComponentBindings.INSTANCE, 1, 2, 3, 4, 5);
    }

    @Test
    public void util1_28_sharedInstances() {
        // Repeated calls return one shared state, whose variant is 0; the cache and queue are the
        // static instances.
        SharedState state = ComponentProvider.getStateInstance();
        assertSame(state, ComponentProvider.getStateInstance());
        assertEquals(0, state.variant);
        assertSame(ComponentProvider.getCacheInstance(), SharedCache.instance);
        assertSame(ComponentProvider.getQueueInstance(), ComponentProvider.getQueueInstance());
        assertSame(SharedQueue.instance, ComponentProvider.getQueueInstance());
    }

    @Test
    public void util1_30_componentRegistrySix() throws Exception {
        assertRegistrar(ComponentRegistrySix.INSTANCE, 1, 2, 3, 4, 5, 6);
    }

    @Test
    public void util1_31_componentRegistryThree() throws Exception {
        assertRegistrar(ComponentRegistryThree.INSTANCE, 1, 2, 3);
    }

    @Test
    public void util1_32_componentRegistryTwo() throws Exception {
        assertRegistrar(ComponentRegistryTwo.INSTANCE, 1, 2);
    }

    @Test
    public void util1_33_validateConfirmation() {
        ConfirmationOption option = new ConfirmationOption() {
        };
        ConfirmationParameters parameters = new ConfirmationParameters() {
        };
        ConfirmationUtils.validateConfirmation(option, parameters);
        // Valid parameters pass silently; null parameters throw, and the message names
        // confirmationParameters.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ConfirmationUtils.validateConfirmation(option, null));
        assertTrue(e.getMessage().contains("confirmationParameters"));
    }

    /**
     * Uses one visibility for the first three settings and a separate address requirement.
     */
    private static FieldConfiguration config(FieldVisibility mode, FieldRequirement address) {
        return new FieldConfiguration(mode, mode, mode, address);
    }

    @Test
    public void util1_34_contactFields() {
        FieldConfiguration always = config(FieldVisibility.Always, FieldRequirement.Never);
        // Always yields the field whatever the defaults hold.
        assertTrue(ConfirmationUtils.fieldFor(FormField.Name, Collections.emptyList(), false, always) instanceof NameElement);
        FieldConfiguration automatic = config(FieldVisibility.Automatic, FieldRequirement.Never);
        List defaults = Collections.singletonList(new EmailElement().identifier);
        // Automatic yields a field only if its identifier is in the defaults: email is listed,
        // phone is not, so phone gives null.
        assertTrue(ConfirmationUtils.fieldFor(FormField.Email, defaults, false, automatic) instanceof EmailElement);
        assertNull(ConfirmationUtils.fieldFor(FormField.Phone, defaults, false, automatic));
        assertNull(ConfirmationUtils.fieldFor(FormField.Email, defaults, false, config(FieldVisibility.Never, FieldRequirement.Never)));
        // Automatic has to read the defaults list, so null there throws.
        assertThrows(NullPointerException.class, () -> ConfirmationUtils.fieldFor(FormField.Email, null, false, automatic));
    }

    @Test
    public void util1_35_addressFields() {
        // A Full address requirement gives an AddressElement with defaults 63 without reading the
        // list, so a null list is fine.
        AddressElement full = (AddressElement) ConfirmationUtils.fieldFor(FormField.BillingAddress, null, false, config(FieldVisibility.Never, FieldRequirement.Full));
        assertEquals(63, full.defaults);
        FieldConfiguration automatic = config(FieldVisibility.Never, FieldRequirement.Automatic);
        List defaults = Collections.singletonList(full.identifier);
        // Automatic gives the country-less address with defaults 31 when the identifier is listed,
        // and null when the list is empty.
        assertEquals(31, ((AddressElement) ConfirmationUtils.fieldFor(FormField.BillingAddressWithoutCountry, defaults, false, automatic)).defaults);
        assertNull(ConfirmationUtils.fieldFor(FormField.BillingAddress, Collections.emptyList(), false, automatic));
        assertNull(ConfirmationUtils.fieldFor(FormField.BillingAddress, defaults, false, config(FieldVisibility.Never, FieldRequirement.Never)));
    }

    @Test
    public void util1_36_mandateField() {
        FieldConfiguration cfg = config(FieldVisibility.Never, FieldRequirement.Never);
        // With the flag set, SepaMandate gives a MandateTextElement with a fixed string resource
        // and the "sepa_mandate" identifier.
        MandateTextElement mandate = (MandateTextElement) ConfirmationUtils.fieldFor(FormField.SepaMandate, null, true, cfg);
        assertEquals(2131886709, mandate.stringResId);
        assertEquals(IdentifierFactory.create("sepa_mandate"), mandate.identifier);
        // The flag alone is not enough: SepaMandate without it, or another field with it, gives
        // null.
        assertNull(ConfirmationUtils.fieldFor(FormField.SepaMandate, null, false, cfg));
        assertNull(ConfirmationUtils.fieldFor(FormField.Country, null, true, cfg));
        assertThrows(NullPointerException.class, () -> ConfirmationUtils.fieldFor(null, null, true, cfg));
        assertThrows(NullPointerException.class, () -> ConfirmationUtils.fieldFor(FormField.SepaMandate, null, true, null));
    }

    @Test
    public void util1_37_getFieldValue() {
        PropertyBag bag = new PropertyBag();
        Key key = new Key("k");
        bag.values.put(key, "x");
        // Returns the value stored under the key; a missing key gives null, and a null bag throws.
        assertEquals("x", ErrorMessages.getFieldValue(bag, key));
        assertNull(ErrorMessages.getFieldValue(bag, new Key("missing")));
        assertThrows(NullPointerException.class, () -> ErrorMessages.getFieldValue(null, key));
    }

    @Test
    public void util1_38_toErrorMessage() {
        // An AuthException always maps to the same resource message, whatever its text.
        assertEquals(2131886500, ((ResourceError) ErrorMessages.toErrorMessage(new AuthException("any"))).messageResId);
        // Other exceptions show their own message, or fall back to a second resource when they
        // have none.
        assertEquals("Oops", ((TextError) ErrorMessages.toErrorMessage(new Exception("Oops"))).message);
        assertEquals(2131886527, ((ResourceError) ErrorMessages.toErrorMessage(new Exception())).messageResId);
    }

    @Test
    public void util1_failures_keepCountsRight() {
        MapMultimap multimap = multimap();
        CollectionMap map = new CollectionMap(multimap, multimap.map);
        // Removing an entry through the entrySet iterator takes out all of "a"'s values, so
        // totalSize goes from 3 to 1.
        Iterator it = map.entrySet().iterator();
        Map.Entry first = (Map.Entry) it.next();
        assertEquals("a", first.getKey());
        it.remove();
        assertEquals(1, multimap.totalSize);
        assertArrayEquals(new Object[] {"b"}, map.keySet().toArray());
    }
}
