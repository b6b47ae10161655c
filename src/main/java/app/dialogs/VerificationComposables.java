/*
 * Shows a verification screen. showVerification takes dependencies from the parent activity's view
 * model, registers an initializer for Sc.o_2, and obtains that view model through q4_2.c from the
 * current ViewModelStoreOwner. It then hands the view model and modifier to
 * showVerificationContent, which runs c6.f_2.a with a cached action built from the view model.
 * Both follow the same flag pattern: fold changed into dirty, run or skip the body, and store the
 * original arguments on the scope. wrapIfNeeded returns its argument or wraps it in pg.N_2.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class VerificationComposables {
    public static final void showVerification(I0.l modifier, Jc.b_2 wrapper, Function0 onVerificationSucceeded, Function0 onDismissClicked, w0.o_2 composerImpl, int changed) {
        int dirty;

        androidx.lifecycle.r0_2 viewModel;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onVerificationSucceeded, "onVerificationSucceeded");
        Intrinsics.checkNotNullParameter(onDismissClicked, "onDismissClicked");
        composerImpl.V(-1652261298);
        // Each argument owns a slot: modifier 6, wrapper 48, onVerificationSucceeded 384,
        // onDismissClicked 3072. A clear slot gets the higher value (4, 32, 256, 2048) when the
        // composer call returns true, else the lower one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks composerImpl.h over composerImpl.f for wrapper.
            dirty |= ((changed & 64) == 0 ? composerImpl.f(wrapper) : composerImpl.h(wrapper)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onVerificationSucceeded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onDismissClicked) ? 2048 : 1024;
        }
        // 1171 masks the low bit plus the lower two bits of each slot. Only 1170 (2|16|128|1024)
        // with composerImpl.z() true skips the body, and a 4 in place of the 2 runs it.
        if ((dirty & 1171) != 1170 || !composerImpl.z()) {
            composerImpl.T(2047965416);

            // Throws IllegalStateException when C0 or its Y is missing, so this needs a parent
            // activity whose view model carries dependencies.
            Cc.z_2 parentViewModel = app.util.X0_2.c(composerImpl).C0;
            Ic.a dependencies = parentViewModel != null ? parentViewModel.Y : null;
            if (dependencies == null) {
                throw new IllegalStateException("no viewmodel in parent activity");
            }

            Ab.W0_2 callback = new Ab.W0_2(17);

            // Only Sc.o_2 gets an initializer, and the factory built by d() goes to q4_2.c with
            // owner and extras.
            Uc.c_2 initializers = new Uc.c_2(3);
            initializers.c(Pf.v_2.a(Sc.o_2.class), new Sc.j_2(dependencies, wrapper, true, onVerificationSucceeded, callback, onDismissClicked, 0));
            Ab.s0 factory = initializers.d();

            composerImpl.U(1729797275);
            androidx.lifecycle.x0_2 owner = t2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.n_2 give their own extras through d(), and others
            // get s2.a.b.
            s2.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : s2.a.b;

            viewModel = q4_2.c(Pf.v_2.a(Sc.o_2.class), owner, null, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            // dirty & 14 passes the modifier's slot on. 64 is added so showVerificationContent
            // checks the view model with composerImpl.h.
            showVerificationContent(modifier, (Sc.o_2) viewModel, composerImpl, dirty & 14 | 64);
        } else {
            composerImpl.N();
        }
        w0.i0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.dordevik.compose.ComposableInvoker(modifier, wrapper, onVerificationSucceeded, onDismissClicked, changed, 4);
        }
    }

    public static final void showVerificationContent(
            I0.l modifier, Sc.o_2 viewModel, w0.o_2 composerImpl, int changed) {
        int dirty;
        composerImpl.V(-689135222);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 32 : 16;
        }
        // 19 covers the low bit and both slots' lower bits, and 18 means modifier holds 2 and
        // viewModel holds 16.
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            composerImpl.U(733328855);
            b1.K_2 measurePolicy = i0.o_2.c(I0.a.X, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            w0.f0_2 localMap = composerImpl.m();
            d1.k_2.V.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            E0.b_2 materialized = b1.c0_2.h(modifier);

            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            w0.d_2.Q(d1.j_2.f, measurePolicy, composerImpl);
            w0.d_2.Q(d1.j_2.e, localMap, composerImpl);
            d1.h_2 keySetter = d1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKey)) {
                S3.b_2.x(compositeKey, composerImpl, compositeKey, keySetter);
            }
            S3.b_2.v(0, materialized, new w0.u0(composerImpl), composerImpl, 2058660585);

            composerImpl.T(1766607888);
            // The remembered action is rebuilt when the view model changed.
            boolean invalid = (dirty & 112) == 32 || ((dirty & 64) != 0 && composerImpl.h(viewModel));
            Object cached = composerImpl.I();
            // A cached value equal to w0.l.a also forces a new Ab.o_2, which is then written back
            // with composerImpl.d0.
            if (invalid || cached == w0.l.a) {
                cached = new Ab.o_2(24, viewModel);
                composerImpl.d0(cached);
            }
            Function0 action = (Function0) cached;
            composerImpl.q(false);
            c6.f_2.a(action, null, E0.c_2.c(-1695707929, composerImpl, new Sc.d_2(viewModel, 2)), composerImpl, 384, 2);
            S3.b_2.B(composerImpl, false, true, false, false);
        }
        w0.i0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.checkout.fields.ComposableWrapper(modifier, viewModel, changed, 4);
        }
    }

    public static final lg.a wrapIfNeeded(lg.a delegate) {
        Intrinsics.checkNotNullParameter(delegate, "<this>");
        // Returns delegate itself when delegate.d().c() is true, and otherwise a pg.N_2 wrapping
        // it.
        if (delegate.d().c()) {
            return delegate;
        }
        return new pg.N_2(delegate);
    }
}
