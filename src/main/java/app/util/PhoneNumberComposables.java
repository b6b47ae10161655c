/*
 * Builds text-entry composables driven by a controller object, plus two argument-push helpers and
 * a Parcel helper. PhoneNumberField resolves its defaults, turns the controller's error state into
 * text and passes a content lambda to Q0_2.a. PhoneNumberScreen collects six controller states and
 * passes most of them into an R0_2 content lambda. It can also move focus when input completes and
 * request focus once shown. Each composable ORs parameter checks into a dirty mask and takes the
 * N() path when the mask shows only low values. It then stores a lambda with the same arguments on
 * the scope returned by s(), when that scope is not null.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneNumberComposables {
    /**
     * The controller check contributes 4 or 2 and the enabled check 0x20 or 16, and both are ORed
     * onto changedFlags.
     */
    public static final void PhoneNumberIndicator(Be.I0_2 controller, boolean enabled, w0.o_2 composer, int changedFlags) {
        composer.V(-1587728102);
        int dirty = (composer.h(controller) ? 4 : 2) | changedFlags | (composer.g(enabled) ? 0x20 : 16);
        // 0x13 covers bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. That
        // happens only when both checks returned false (2 and 16), changedFlags left bit 0 clear,
        // and z() also returns true.
        if((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        }
        else {
            // dirty & 0x70 forwards only enabled's bits (0x10 or 0x20) to d0_2.a, next to its
            // fixed 0x188.
            Be.d0_2.a(controller.i, enabled, androidx.compose.foundation.layout.a.n(I0.i_2.a, 16, 0.0f, 8, 0.0f, 10), false, composer, 0x188 | dirty & 0x70, 8);
        }
        // s() may return null, and then nothing is stored. Otherwise L0_2 keeps the caller's
        // changedFlags rather than dirty, so a rerun rebuilds the mask from scratch.
        w0.i0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new Be.L0_2(controller, enabled, changedFlags, 0);
        }
    }

    public static final void PhoneNumberField(Be.I0_2 phoneNumberController, I0.l modifier, Function2 leadingContent, boolean enabled, boolean requestFocusWhenShown, M0.q_2 focusRequester, int imeAction, w0.o_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(phoneNumberController, "phoneNumberController");
        composer.V(-1253532877);
        // Each parameter owns a bit group in the changed mask; defaultFlags marks parameters left at their defaults.
        int dirty = (composer.h(phoneNumberController) ? 0x20 : 16) | changedFlags;
        int modifierDefault = defaultFlags & 4;
        I0.l currentModifier = modifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
        }
        else {
            dirty |= (composer.f(modifier) ? 0x100 : 0x80);
        }
        int leadingDefault = defaultFlags & 8;
        Function2 currentLeading = leadingContent;
        if(leadingDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changedFlags & 0xC00) == 0) {
            dirty |= (composer.h(leadingContent) ? 0x800 : 0x400);
        }
        int enabledDefault = defaultFlags & 16;
        if(enabledDefault != 0) {
            dirty |= 0x6000;
        }
        else {
            dirty |= (composer.g(enabled) ? 0x4000 : 0x2000);
        }
        // Groups 0x30000 and 0xC00000 get both bits with no check, so their low bit (16 and 22) is
        // set and they never block the test below.
        dirty |= 0x30000;
        int focusDefault = defaultFlags & 0x40;
        if(focusDefault != 0) {
            dirty |= 0x180000;
        }
        else {
            dirty |= (composer.g(requestFocusWhenShown) ? 0x100000 : 0x80000);
        }
        dirty |= 0xC00000;
        int focusRequesterDefault = defaultFlags & 0x100;
        M0.q_2 currentFocusRequester = focusRequester;
        if(focusRequesterDefault != 0) {
            dirty |= 0x6000000;
        }
        else {
            dirty |= (composer.f(focusRequester) ? 0x4000000 : 0x2000000);
        }
        if((0x30000000 & changedFlags) == 0) {
            dirty |= (composer.d(imeAction) ? 0x20000000 : 0x10000000);
        }
        // 0x12492493 selects bit 0 and the lowest bit of each three-bit group. 306783378 is
        // 0x12492492, so bit 0 must be clear and every group must hold its low value (0x80 for
        // modifier, 0x2000 for enabled) or a filled pair such as 0x180. One true check, for
        // example enabled giving 0x4000, fails the test.
        if((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.N();
        }
        else {
            I0.i_2 emptyModifier = I0.i_2.a;
            if(modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if(leadingDefault != 0) {
                // Default leading content is a lambda built by E0.c_2.b around K_2, which holds
                // the controller.
                currentLeading = E0.c_2.b(1782499630, composer, new Be.K_2(2, phoneNumberController));
            }
            if(enabledDefault != 0) {
                enabled = true;
            }
            // A defaulted flag becomes false. The resolved value is written back into
            // requestFocusWhenShown after the Q0_2 call, so the stored lambda receives it.
            boolean focusOnShow = focusDefault != 0 ? false : requestFocusWhenShown;
            if(focusRequesterDefault != 0) {
                composer.U(2009103548);
                Object remembered = composer.I();
                // A value from I() is reused unless it is w0.l.a, in which case
                // rememberFocusRequester supplies one; U and q(false) bracket this lookup.
                currentFocusRequester = (M0.q_2)(remembered == w0.l.a ? n1_2.rememberFocusRequester(composer) : remembered);
                composer.q(false);
            }
            // Only the controller's m state is collected here, and a null value leaves errorText
            // null.
            Be.g0_2 error = (Be.g0_2)StateUtils.collectAsState(phoneNumberController.m, composer, 0).getValue();
            composer.U(2009109341);
            String errorText;
            if(error == null) {
                errorText = null;
            }
            else {
                // error.a is the message id and error.b holds optional arguments. With arguments,
                // c(id, args, composer) is tried first. If the arguments are null or c yields
                // null, b(id, composer) gives the text from the id alone.
                int messageId = error.a;
                Object[] formatArgs = error.b;
                composer.U(2009110199);
                if(formatArgs == null) {
                    errorText = null;
                }
                else {
                    // Arrays.copyOf hands c a fresh array of the same length instead of error.b
                    // itself.
                    errorText = e7_2.c(messageId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                }
                composer.q(false);
                composer.U(2009109769);
                if(errorText == null) {
                    errorText = e7_2.b(messageId, composer);
                }
                composer.q(false);
            }
            composer.q(false);
            // dirty >> 3 & 0x1C00 moves enabled's group from bits 13–15 down to bits 10–12: a true
            // check, 0x4000, becomes 0x800. N0_2 captures the resolved modifier, leading content,
            // focus flag, requester and imeAction.
            Q0_2.a(null, errorText, androidx.compose.foundation.layout.a.l(emptyModifier, 0.0f, 8, 1), enabled, E0.c_2.b(-247884311, composer, new Be.N0_2(phoneNumberController, currentModifier, currentLeading, focusOnShow, currentFocusRequester, imeAction)), composer, 0x6186 | dirty >> 3 & 0x1C00, 0);
            requestFocusWhenShown = focusOnShow;
        }
        // On the N() path currentModifier, currentLeading, currentFocusRequester and
        // requestFocusWhenShown keep the caller's values, so K0_2 repeats exactly what was passed.
        w0.i0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new Be.K0_2(phoneNumberController, currentModifier, currentLeading, enabled, requestFocusWhenShown, currentFocusRequester, imeAction, changedFlags, defaultFlags);
        }
    }

    public static final void PhoneNumberScreen(boolean enabled, Be.I0_2 controller, I0.l modifier, Function2 leadingContent, boolean requestFocusWhenShown, boolean moveToNextOnComplete, M0.q_2 focusRequester, Function2 trailingContent, int imeAction, w0.o_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.V(0x3C2EF8C);
        int dirty;
        // Here each group is checked only when changedFlags leaves it empty, so bits the caller
        // already set are kept as given.
        if((changedFlags & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if((changedFlags & 0x30) == 0) {
            dirty |= (composer.h(controller) ? 0x20 : 16);
        }
        int modifierDefault = defaultFlags & 4;
        I0.l currentModifier = modifier;
        if(modifierDefault != 0) {
            dirty |= 0x180;
        }
        else if((changedFlags & 0x180) == 0) {
            dirty |= (composer.f(modifier) ? 0x100 : 0x80);
        }
        int leadingDefault = defaultFlags & 8;
        Function2 currentLeading = leadingContent;
        if(leadingDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changedFlags & 0xC00) == 0) {
            dirty |= (composer.h(leadingContent) ? 0x800 : 0x400);
        }
        int focusDefault = defaultFlags & 16;
        if(focusDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changedFlags & 0x6000) == 0) {
            dirty |= (composer.g(requestFocusWhenShown) ? 0x4000 : 0x2000);
        }
        int moveToNextDefault = defaultFlags & 0x20;
        if(moveToNextDefault != 0) {
            dirty |= 0x30000;
        }
        else if((0x30000 & changedFlags) == 0) {
            dirty |= (composer.g(moveToNextOnComplete) ? 0x20000 : 0x10000);
        }
        int focusRequesterDefault = defaultFlags & 0x40;
        M0.q_2 currentFocusRequester = focusRequester;
        if(focusRequesterDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changedFlags & 0x180000) == 0) {
            dirty |= (composer.f(focusRequester) ? 0x100000 : 0x80000);
        }
        int trailingDefault = defaultFlags & 0x80;
        if(trailingDefault != 0) {
            dirty |= 0xC00000;
        }
        else if((changedFlags & 0xC00000) == 0) {
            dirty |= (composer.h(trailingContent) ? 0x800000 : 0x400000);
        }
        if((changedFlags & 0x6000000) == 0) {
            dirty |= (composer.d(imeAction) ? 0x4000000 : 0x2000000);
        }
        Function2 currentTrailing;
        // Same low-bit test as in PhoneNumberField: 38347922 is 0x2492492, spanning the nine
        // groups from enabled to imeAction plus bit 0.
        if((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
            // On this path trailing content stays as passed; the other branch turns a defaulted
            // one into null.
            currentTrailing = trailingContent;
        }
        else {
            currentModifier = modifierDefault != 0 ? I0.i_2.a : currentModifier;
            if(leadingDefault != 0) {
                // Default leading content wraps B0_2 with the controller and the enabled flag.
                currentLeading = E0.c_2.b(-1195815929, composer, new Be.B0_2(1, controller, enabled));
            }
            if(focusDefault != 0) {
                requestFocusWhenShown = false;
            }
            if(moveToNextDefault != 0) {
                moveToNextOnComplete = false;
            }
            w0.O_2 empty = w0.l.a;
            if(focusRequesterDefault != 0) {
                composer.U(304096325);
                Object remembered = composer.I();
                currentFocusRequester = (M0.q_2)(remembered == empty ? n1_2.rememberFocusRequester(composer) : remembered);
                composer.q(false);
            }
            // A defaulted trailing slot becomes null rather than a generated lambda.
            Function2 trailing = trailingDefault != 0 ? null : trailingContent;
            // When j returns w0.l.a, a scope from w0.d_2.x is wrapped in w0.v_2 and stored with
            // d0, so later passes read the same scope from the holder's X.
            Object scopeHolder = S3.b_2.j(composer, 773894976, -492369756);
            if(scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = w0.d_2.x(composer);
                w0.v_2 holder = new w0.v_2(createdScope);
                composer.d0(holder);
                scopeHolder = holder;
            }
            composer.q(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w0.v_2)scopeHolder).X;
            composer.q(false);
            composer.U(304103149);
            Object interaction = composer.I();
            if(interaction == empty) {
                // The l0.f_2 object is created once and stored, so R0_2 keeps receiving the same
                // instance.
                interaction = new l0.f_2();
                composer.d0(interaction);
            }
            l0.f_2 interactionSource = (l0.f_2)interaction;
            composer.q(false);
            M0.g_2 focusManager = (M0.g_2)composer.k(e1.e0_2.f);
            // Of the six collected states, m is read at once for colors and k inside the
            // move-to-next block; f, d, n and o are passed to R0_2 as state objects.
            w0.V_2 valueState = StateUtils.collectAsState(controller.f, composer, 0);
            w0.V_2 completeState = StateUtils.collectAsState(controller.k, composer, 0);
            w0.N0_2 errorState = StateUtils.collectAsState(controller.m, composer, 0);
            w0.V_2 labelState = StateUtils.collectAsState(controller.d, composer, 0);
            w0.V_2 placeholderState = StateUtils.collectAsState(controller.n, composer, 0);
            w0.V_2 transformationState = StateUtils.collectAsState(controller.o, composer, 0);
            Be.g0_2 error = (Be.g0_2)errorState.getValue();
            // q2_2.d receives error != null, so the colors depend only on whether an error is
            // present.
            r0.r0_2 colors = Be.q2_2.d(0, composer, error != null);
            Object[] inputs = new Object[0];
            composer.U(304120929);
            Object initializer = composer.I();
            if(initializer == empty) {
                initializer = new Ab.W0_2(2);
                composer.d0(initializer);
            }
            Function0 init = (Function0)initializer;
            composer.q(false);
            // focusedState comes from A5_2.d with no inputs and the stored W0_2(2) initializer.
            // Both the move-focus effect and R0_2 share it.
            w0.V_2 focusedState = (w0.V_2)A5_2.d(inputs, null, init, composer, 3072, 6);
            composer.U(304122105);
            // U is called before the if and q(false) after it, so the pair matches whichever way
            // the branch goes.
            if(moveToNextOnComplete) {
                Boolean complete = (Boolean)completeState.getValue();
                // getClass() makes a null completion value fail with NullPointerException before
                // it becomes the effect key.
                complete.getClass();
                composer.U(304124269);
                boolean changed = composer.f(completeState) | composer.f(focusedState) | composer.h(focusManager);
                Object effect = composer.I();
                // O0_2 is rebuilt when any of the three checks returns true or nothing is stored
                // yet. d then runs it keyed on the completion value.
                if(changed || effect == empty) {
                    effect = new Be.O0_2(focusManager, completeState, focusedState, null);
                    composer.d0(effect);
                }
                Function2 moveFocusEffect = (Function2)effect;
                composer.q(false);
                w0.d_2.d(moveFocusEffect, complete, composer);
            }
            composer.q(false);
            w0.d_2.a(e1.e0_2.k.a(x1.l.Ltr), E0.c_2.b(1206588108, composer, new Be.R0_2(controller, currentModifier, interactionSource, currentFocusRequester, coroutineScope, focusedState, enabled, currentLeading, trailing, imeAction, focusManager, colors, valueState, labelState, placeholderState, transformationState)), composer, 56);
            currentTrailing = trailing;
            if(requestFocusWhenShown) {
                composer.U(304201093);
                // A requester whose f check returned true leaves 0x100000 in bits 19–21, giving
                // true. A false check leaves 0x80000 and a default leaves 0x180000, both false, so
                // the stored S0_2 is reused.
                boolean focusRequesterChanged = (dirty & 0x380000) == 0x100000;
                Object effect = composer.I();
                if(focusRequesterChanged || effect == empty) {
                    effect = new Be.S0_2(currentFocusRequester, null);
                    composer.d0(effect);
                }
                Function2 requestFocusEffect = (Function2)effect;
                composer.q(false);
                // Unit.INSTANCE gives the S0_2 effect a key that never changes.
                w0.d_2.d(requestFocusEffect, Unit.INSTANCE, composer);
            }
        }
        w0.i0_2 scope = composer.s();
        if(scope != null) {
            // M0_2 receives the resolved values, including requestFocusWhenShown and
            // moveToNextOnComplete set to false when defaulted.
            scope.d = new Be.M0_2(enabled, controller, currentModifier, currentLeading, requestFocusWhenShown, moveToNextOnComplete, currentFocusRequester, currentTrailing, imeAction, changedFlags, defaultFlags);
        }
    }

    /**
     * operations.g records the int slots already filled as bits. Java uses only the low five bits
     * of a shift count, so indexes 0–31 get distinct bits and 32 maps back to bit 0.
     */
    public static final void pushIntArgument(x0.D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if((pushed & mask) != 0) {
            // A repeat push passes the slot name from i().b(index) to T. If T returns, throw null
            // raises NullPointerException, so the value is never stored.
            w0.d_2.T("Already pushed argument " + operations.i().b(index));
            throw null;
        }
        operations.g = mask | pushed;
        // Slot is d - i().a + index: with d = 10, i().a = 3 and index 1, the value lands in c[8].
        operations.c[operations.d - operations.i().a + index] = value;
    }

    /**
     * Same scheme as pushIntArgument, with object slots tracked in h and values written to e at f
     * - i().b + index.
     */
    public static final void pushObjectArgument(x0.D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if((pushed & mask) != 0) {
            w0.d_2.T("Already pushed argument " + operations.i().c(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.i().b + index] = value;
    }

    /**
     * Writes an int marker first: 0 for null with nothing after it, or 1 followed by the object's
     * writeToParcel with flags 0. A reader must read the marker to know whether an object follows.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if(parcelable == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }
}
