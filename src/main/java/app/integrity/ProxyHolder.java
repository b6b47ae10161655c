/*
 * Keeps two untyped slots, first and second, whose contents depend on which constructor ran, and
 * implements several callback interfaces so one class can be handed to unrelated APIs. Each
 * constructor lays out the slots for one role, and each method casts them back to that role's
 * types, so a method called on an instance built for another role fails with ClassCastException.
 * The lock-based map methods synchronize on first, while the list registry methods synchronize on
 * the instance.
 */
package app.integrity;

import K.C0_2;
import K.V_2;
import K.W_2;
import K.z0_2;

import Zd.v_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import k.G_2;

import k2.t_2;
import k2.x_2;

import app.util.T6;
import app.util.s5_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.dialogs.P4_2;

import w0.N0_2;

import x.O_2;
import x.u_2;
import x.w_2;

// Serves several unrelated roles; {@code kind} tells which one an instance plays.
public final class ProxyHolder implements h7.m, w6.c_2, k2.m, sd.e_2, N.c_2 {
    /**
     * Fixed at construction; setKeySize is the only method that reads it, treating 11 as AES and
     * any other value as AES-SIV.
     */
    public final int kind;
    public Object first;
    public Object second;

    public ProxyHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Expects first to be an h7.b_2 and second a w6.h_2; second is removed from first.e while
     * holding first.f, so the removal does not interleave with other code locking that object.
     */
    @Override
    public void E(Task task) {
        h7.b_2 connectionManager = (h7.b_2) this.first;
        w6.h_2 completionSource = (w6.h_2) this.second;
        synchronized (connectionManager.f) {
            connectionManager.e.remove(completionSource);
        }
    }

    /**
     * A V_2 is reported to the listener of the session config that owns the closed surface;
     * cancellation is only logged; any other error is recorded on second while it is OPENED, then
     * logged.
     */
    @Override
    public void L(Throwable throwable) {
        C0_2 sessionConfig = null;
        if (throwable instanceof V_2) {
            W_2 closedSurface = ((V_2) throwable).X;
            // Takes the first config whose surface list contains the closed surface; no match, or
            // a match without an error listener, means nothing is posted.
            for (C0_2 candidate : (Collection<C0_2>) ((w_2) this.second).X.z()) {
                if (candidate.b().contains(closedSurface)) {
                    sessionConfig = candidate;
                    break;
                }
            }
            if (sessionConfig == null) {
                return;
            }
            M.d_2 executor = T6.mainThreadExecutor();
            z0_2 errorListener = sessionConfig.f;
            if (errorListener == null) {
                return;
            }
            ((w_2) this.second).u("Posting surface closed", new Throwable());
            // The listener runs on the main-thread executor, not on the thread that delivered the
            // failure.
            executor.execute(new b8.m(11, errorListener, sessionConfig));
            return;
        }
        if (throwable instanceof CancellationException) {
            ((w_2) this.second).u("Unable to configure camera cancelled", null);
            return;
        }
        if (((w_2) this.second).l0 == u_2.OPENED) {
            ((w_2) this.second).F(u_2.OPENED, new E.f_2(4, throwable), true);
        }
        s5_2.f("Camera2CameraImpl", "Unable to configure camera " + ((w_2) this.second), throwable);
        // Identity check: a failure from a session that is no longer second.t0 does not call D().
        if (((w_2) this.second).t0 == ((O_2) this.first)) {
            ((w_2) this.second).D();
        }
    }

    /**
     * result is ignored; the state moves to CONFIGURED only when A0.b() returns 2 and second is
     * still OPENED, so a callback after a state change does nothing.
     */
    @Override
    public void c(Object result) {
        if (((w_2) this.second).A0.b() == 2 && ((w_2) this.second).l0 == u_2.OPENED) {
            ((w_2) this.second).E(u_2.CONFIGURED);
        }
    }

    /**
     * When the value in second is true, calls the function in first and then hands the
     * continuation to eg.W_2.k; when false, returns Unit without calling anything.
     */
    public Object dismissKeyboard(Continuation continuation) {
        boolean keyboardVisible = (Boolean) ((N0_2) this.second).getValue();
        Unit unit = Unit.INSTANCE;
        if (keyboardVisible) {
            ((Function0) this.first).invoke();
            Object result = eg.W_2.k(w0.d_2.R(new v_2(20, this)), new zc.d_2(2, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A finished result is replaced by Unit, so the caller sees either the suspend marker
            // or Unit, never the inner value.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Kind 10 gets a byte buffer (512 bytes to start, growing as needed) wrapped by a
     * DataOutputStream for serializeRecord; kind 14 gets a lock object and an insertion-ordered
     * map for the id-keyed methods; any other kind gets the key list and map used by getOrAddList
     * and findMatchingTypes.
     */
    public ProxyHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10: {
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream(0x200);
                this.first = byteStream;
                this.second = new DataOutputStream(byteStream);
                return;
            }
            case 14: {
                this.first = new Object();
                this.second = new LinkedHashMap();
                return;
            }
            default: {
                this.first = new ArrayList();
                this.second = new HashMap();
            }
        }
    }

    /**
     * Kind 16: session in first and the object in second, the layout that L and c cast to.
     */
    public ProxyHolder(w_2 camera, O_2 session) {
        this.kind = 16;
        this.second = camera;
        this.first = session;
    }

    public ProxyHolder(Context context) {
        this.kind = 5;
        this.second = new AtomicLong(-1L);
        S5.m options = new S5.m("mlkit:vision");
        Q5.g_2 settings = Q5.g_2.b;
        Q5.e_2 api = U5.c_2.i;
        this.first = new U5.c_2(context, null, api, options, settings);
    }

    public ProxyHolder(G_2 source) {
        this.kind = 8;
        this.second = new B4.q_2();
        this.first = source;
        P4_2.b();
    }

    /**
     * Both values must be present: first holds the size stored by setKeySize and second the
     * variant; a null in either throws GeneralSecurityException instead of building a partial
     * object.
     */
    public q7.u_2 buildAesParameters() throws GeneralSecurityException {
        if (((Integer) this.first) == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (((q7.k_2) this.second) == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        return new q7.u_2(((Integer) this.first), ((q7.k_2) this.second));
    }

    /**
     * Needs the kind-0 layout; each call builds a fresh IntegrityServiceClient from first.X and
     * the service returned by second.e().
     */
    @Override
    public Object e() {
        Context context = ((W4.b_2) this.first).X;
        h7.u_2 service = (h7.u_2) ((h7.n_2) this.second).e();
        B8.b_2 callback = new B8.b_2(19);
        return new IntegrityServiceClient(context, service, callback);
    }

    /**
     * Same checks as buildAesParameters, but the size is one setKeySize accepts for a non-11 kind
     * and the variant is a v7.c_2.
     */
    public v7.d_2 buildAesSivParameters() throws GeneralSecurityException {
        if (((Integer) this.first) == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (((v7.c_2) this.second) == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        return new v7.d_2(((Integer) this.first), ((v7.c_2) this.second));
    }

    /**
     * All spans go onto one x_2 created at the first spanned match: text that is already Spannable
     * is wrapped as is, and other text is copied into a SpannableString.
     */
    @Override
    public boolean f(CharSequence text, int start, int end, t_2 emoji) {
        // flag 4 set: leave this match without a span
        if ((emoji.c & 4) > 0) {
            return true;
        }
        if (((x_2) this.first) == null) {
            this.first = new x_2((text instanceof Spannable ? ((Spannable) text) : new SpannableString(text)));
        }
        k2.u_2 span = new k2.u_2(emoji);
        ((x_2) this.first).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    /**
     * Null when f never added a span, for example when every match had flag 4.
     */
    @Override
    public Object getResult() {
        return (x_2) this.first;
    }

    /**
     * The accepted size overwrites first; e.g. 48 passes on kind 0 but throws on kind 11, and 16
     * passes on kind 11 but throws on kind 0.
     */
    public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        switch (this.kind) {
            case 11: {
                if (keySize != 16 && keySize != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", keySize));
                }
                this.first = keySize;
                return;
            }
            default: {
                if (keySize != 32 && keySize != 48 && keySize != 0x40) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", keySize));
                }
                this.first = keySize;
            }
        }
    }

    /**
     * Kind 0, for e(); the third argument is not kept.
     */
    public ProxyHolder(W4.b_2 contextHolder, h7.l serviceProvider, Z6.e_2 unused) {
        this.kind = 0;
        this.first = contextHolder;
        this.second = serviceProvider;
    }

    /**
     * On API 33 and later, G4.b_2.v(view) runs before the slots are filled; the holder then
     * registers itself on owner.Y.
     */
    public ProxyHolder(View view, InputMethodManager inputMethodManager, com.google.android.material.datepicker.h_2 owner) {
        this.kind = 3;
        if (Build.VERSION.SDK_INT >= 33) {
            G4.b_2.v(view);
        }
        this.second = view;
        this.first = inputMethodManager;
        owner.Y = this;
    }

    public ProxyHolder(bf.c_2 messenger) {
        this.kind = 6;
        io.flutter.plugin.editing.j_2 handler = new io.flutter.plugin.editing.j_2(6, this);
        lf.q_2 channel = new lf.q_2(messenger, "flutter/localization", lf.l.a, null);
        this.first = channel;
        channel.b(handler);
    }

    /**
     * Kind 7: the processtext channel is not stored; only the package manager is kept.
     */
    public ProxyHolder(bf.c_2 messenger, PackageManager packageManager) {
        this.kind = 7;
        com.google.android.material.datepicker.h_2 handler = new com.google.android.material.datepicker.h_2(24, this);
        this.first = packageManager;
        new lf.q_2(messenger, "flutter/processtext", lf.x_2.b, null).b(handler);
    }

    /**
     * Needs the kind-14 layout; returns null when id has no entry.
     */
    public t4.i_2 removeEntry(B4.j_2 id) {
        synchronized (this.first) {
            return (t4.i_2) ((LinkedHashMap) this.second).remove(id);
        }
    }

    public ProxyHolder(M.j_2 unused) {
        this.kind = 17;
        this.second = new AtomicBoolean(true);
    }

    /**
     * The string in second fills the slot after configuration, and null the slot after
     * elementsSessionId.
     */
    @Override
    public void a(String publishableKey, String accountId, sd.d_2 configuration, String elementsSessionId, String customerId) {
        ((h.d_2) this.first).a(new vd.b_2(publishableKey, accountId, configuration, ((String) this.second), elementsSessionId, null, customerId), null);
    }

    /**
     * Layout: a and b each followed by a zero byte, then c and d as 8-byte longs, then the raw
     * bytes e; writeBytes emits only the low eight bits of each char. E.g. a="ab", b="c" and 3
     * bytes in e give 2+1+1+1+8+8+3 = 24 bytes. The reset makes the result hold only this record.
     */
    public byte[] serializeRecord(o3.a message) {
        ((ByteArrayOutputStream) this.first).reset();
        try {
            ((DataOutputStream) this.second).writeBytes(message.a);
            ((DataOutputStream) this.second).writeByte(0);
            ((DataOutputStream) this.second).writeBytes(message.b);
            ((DataOutputStream) this.second).writeByte(0);
            ((DataOutputStream) this.second).writeLong(message.c);
            ((DataOutputStream) this.second).writeLong(message.d);
            ((DataOutputStream) this.second).write(message.e);
            ((DataOutputStream) this.second).flush();
            return ((ByteArrayOutputStream) this.first).toByteArray();
        }
        catch (IOException exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A key enters the ordered list once; the list returned is the one stored in the map, created
     * empty on first use, so changes to it are seen by findMatchingTypes.
     */
    public synchronized List getOrAddList(String key) {
        if (!((ArrayList) this.first).contains(key)) {
            ((ArrayList) this.first).add(key);
        }
        List list = (List) ((HashMap) this.second).get(key);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.second).put(key, list);
        }
        return list;
    }

    /**
     * Visits keys in first-added order and keeps each candidate.b whose pair accepts fromClass and
     * yields a subtype of toClass, skipping repeats; e.g. pair (Object, String) with Integer and
     * CharSequence adds String.
     */
    public synchronized ArrayList findMatchingTypes(Class fromClass, Class toClass) {
        ArrayList matches = new ArrayList();
        for (Object key : ((ArrayList) this.first)) {
            List entries = (List) ((HashMap) this.second).get(((String) key));
            if (entries == null) {
                continue;
            }
            for (Object entry : entries) {
                g5.d_2 candidate = (g5.d_2) entry;
                if (candidate.a.isAssignableFrom(fromClass) && toClass.isAssignableFrom(candidate.b) && !matches.contains(candidate.b)) {
                    matches.add(candidate.b);
                }
            }
        }
        return matches;
    }

    @Override
    public void i() {
        ((h.d_2) this.first).b();
    }

    /**
     * Here and in j, the boolean is true exactly when second is null.
     */
    @Override
    public void d(String publishableKey, String accountId, String clientSecret, sd.d_2 configuration) {
        ((h.d_2) this.first).a(new vd.d_2(publishableKey, accountId, clientSecret, configuration, ((String) this.second) == null, ((String) this.second)), null);
    }

    @Override
    public void j(String publishableKey, String accountId, String clientSecret, sd.d_2 configuration) {
        ((h.d_2) this.first).a(new vd.e_2(publishableKey, accountId, clientSecret, configuration, ((String) this.second) == null, ((String) this.second)), null);
    }

    public boolean contains(B4.j_2 id) {
        synchronized (this.first) {
            return ((LinkedHashMap) this.second).containsKey(id);
        }
    }

    /**
     * Matches are copied out before removal, since removing from the map while iterating its entry
     * set would throw ConcurrentModificationException; values return in insertion order, or empty
     * when none match.
     */
    public List removeByWorkSpecId(String workSpecId) {
        synchronized (this.first) {
            Map map = (LinkedHashMap) this.second;
            LinkedHashMap matching = new LinkedHashMap();
            for (Object entry : map.entrySet()) {
                if (Intrinsics.areEqual(((B4.j_2) ((Map.Entry) entry).getKey()).a, workSpecId)) {
                    matching.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                }
            }
            for (Object key : matching.keySet()) {
                ((LinkedHashMap) this.second).remove(((B4.j_2) key));
            }
            return CollectionsKt.toList(matching.values());
        }
    }

    /**
     * Lookup and insert share one lock, so two callers with the same id get the same entry.
     */
    public t4.i_2 getOrCreateEntry(B4.j_2 id) {
        synchronized (this.first) {
            Map map = (LinkedHashMap) this.second;
            Object entry = map.get(id);
            if (entry == null) {
                entry = new t4.i_2(id);
                map.put(id, entry);
            }
            return (t4.i_2) entry;
        }
    }

    @Override
    public void g(String publishableKey, String accountId, sd.d_2 configuration, String elementsSessionId, String customerId, Integer amount, String currency) {
        ((h.d_2) this.first).a(new vd.a(publishableKey, accountId, configuration, ((String) this.second), elementsSessionId, null, customerId, amount, currency), null);
    }

    /**
     * Both slots stay null, so buildAesParameters reports that the key size is not set.
     */
    public ProxyHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * One shared Editable factory is created at most once, checked again under the lock on m2.a.a;
     * if the class lookup fails, m2.a.c stays unset but the factory is still installed.
     */
    public ProxyHolder(EditText editText) {
        this.kind = 9;
        this.first = editText;
        m2.i_2 watcher = new m2.i_2(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        if (m2.a.b == null) {
            synchronized (m2.a.a) {
                if (m2.a.b == null) {
                    m2.a factory = new m2.a();
                    try {
                        m2.a.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, m2.a.class.getClassLoader());
                    }
                    catch (Throwable ignored) {
                        // the watcher class is optional
                    }
                    m2.a.b = factory;
                }
            }
        }
        editText.setEditableFactory(m2.a.b);
    }

    public ProxyHolder(Function0 dismissKeyboard, w0.V_2 isKeyboardVisible) {
        this.kind = 19;
        this.first = dismissKeyboard;
        this.second = isKeyboardVisible;
    }

    /**
     * Kind 12: a Handler on the main looper, plus the channel.
     */
    public ProxyHolder(lf.q_2 channel) {
        this.kind = 12;
        this.first = new Handler(Looper.getMainLooper());
        this.second = channel;
    }
}
