package app.suspend;

import android.app.Application;

import api.ApiClient;

import app.util.w5_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import logging.Logger;

import reporting.Reporter;

/**
 * Sends each operation through the api client with the current key, account and locale. Every
 * operation suspends like a coroutine returning a Result: it answers the response, a zf.m failure
 * or the suspension marker, and its Step frame brings it back here when the client resumes it.
 */
public final class RemoteRepository {
    public final Application application;
    public final Of.a keySupplier;
    public final Of.a accountSupplier;
    public final ApiClient apiClient;
    public final Reporter reporter;
    public final Ef.h_2 workContext;
    public final Locale locale;
    public final Logger logger;

    public RemoteRepository(Application application, Of.a keySupplier, Of.a accountSupplier, ApiClient apiClient, Reporter reporter,
                            Ef.h_2 workContext, Locale locale, Logger logger) {
        this.application = application;
        this.keySupplier = keySupplier;
        this.accountSupplier = accountSupplier;
        this.apiClient = apiClient;
        this.reporter = reporter;
        this.workContext = workContext;
        this.locale = locale;
        this.logger = logger;
    }

    public final Object query(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof StepBContinuation && (((StepBContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepBContinuation frame = (StepBContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("query", new StepBContinuation(this, completion), first, second, third);
    }

    public final Object create(Object first, Object second, Object third, Object fourth, Object fifth, Gf.c_2 completion) {
        if (completion instanceof StepCContinuation && (((StepCContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepCContinuation frame = (StepCContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("create", new StepCContinuation(this, completion), first, second, third, fourth, fifth);
    }

    public final Object update(Object first, Object second, Object third, Object fourth, boolean flag, Gf.c_2 completion) {
        if (completion instanceof StepDContinuation && (((StepDContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepDContinuation frame = (StepDContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("update", new StepDContinuation(this, completion), first, second, third, fourth, flag);
    }

    public final Object load(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof StepEContinuation && (((StepEContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepEContinuation frame = (StepEContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("load", new StepEContinuation(this, completion), first, second, third);
    }

    public final Object submit(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof StepFContinuation && (((StepFContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepFContinuation frame = (StepFContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("submit", new StepFContinuation(this, completion), first, second, third);
    }

    public final Object verify(Object first, Object second, Gf.c_2 completion) {
        if (completion instanceof StepGContinuation && (((StepGContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepGContinuation frame = (StepGContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("verify", new StepGContinuation(this, completion), first, second);
    }

    public final Object refresh(Object first, Gf.c_2 completion) {
        if (completion instanceof StepHContinuation && (((StepHContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepHContinuation frame = (StepHContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("refresh", new StepHContinuation(this, completion), first);
    }

    public final Object attach(Object first, Object second, Object third, Object fourth, Object fifth, Gf.c_2 completion) {
        if (completion instanceof StepIContinuation && (((StepIContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepIContinuation frame = (StepIContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("attach", new StepIContinuation(this, completion), first, second, third, fourth, fifth);
    }

    public final Object register(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Gf.c_2 completion) {
        if (completion instanceof StepJContinuation && (((StepJContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepJContinuation frame = (StepJContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("register", new StepJContinuation(this, completion), first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    public final Object share(Object first, Object second, Object third, Object fourth, Object fifth, Gf.c_2 completion) {
        if (completion instanceof StepKContinuation && (((StepKContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepKContinuation frame = (StepKContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("share", new StepKContinuation(this, completion), first, second, third, fourth, fifth);
    }

    public final Object confirm(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof StepLContinuation && (((StepLContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepLContinuation frame = (StepLContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("confirm", new StepLContinuation(this, completion), first, second, third);
    }

    public final Object remove(Object first, Object second, Gf.c_2 completion) {
        if (completion instanceof StepMContinuation && (((StepMContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepMContinuation frame = (StepMContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("remove", new StepMContinuation(this, completion), first, second);
    }

    public final Object start(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof StepNContinuation && (((StepNContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StepNContinuation frame = (StepNContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("start", new StepNContinuation(this, completion), first, second, third);
    }

    private Object send(String operation, Gf.c_2 frame, Object... arguments) {
        Map options = new LinkedHashMap();
        options.put("key", keySupplier.invoke());
        options.put("account", accountSupplier.invoke());
        options.put("locale", locale.toLanguageTag());
        try {
            return apiClient.execute(operation, Arrays.asList(arguments), options, frame);
        } catch (Throwable failure) {
            return w5_2.b(failure);
        }
    }

    private static Object finish(Object result) {
        try {
            w5_2.o(result);
            return result;
        } catch (Throwable failure) {
            return w5_2.b(failure);
        }
    }
}
