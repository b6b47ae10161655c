/*
 * Each public operation runs in two entries. On a fresh call it wraps the caller's completion in
 * its own continuation class and calls send. send builds the key, account and locale options and
 * passes the operation name, arguments, options and frame to ApiClient.execute. If execute
 * suspends, the client later resumes that frame. The frame's invokeSuspend stores the outcome,
 * sets the sign bit of label and calls the same operation again, which sees the bit, clears it and
 * returns the stored outcome through finish. The frame's result and label fields are the only
 * state carried between the two entries.
 */
package app.suspend;

import android.app.Application;

import api.ApiClient;

import app.util.w5_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import logging.Logger;

import reporting.Reporter;

/**
 * Sends each operation through the api client with the current key, account and locale. Every
 * operation suspends like a coroutine returning a Result: it answers the response, a zf.m failure
 * or the suspension marker, and its frame brings it back here when the client resumes it.
 */
public final class RemoteRepository {
    public final Application application;
    /**
     * Read again on every send and never cached, so each request carries the key as it is at that
     * moment; accountSupplier is used the same way.
     */
    public final Function0 keySupplier;
    public final Function0 accountSupplier;
    public final ApiClient apiClient;
    public final Reporter reporter;
    public final Ef.h_2 workContext;
    /**
     * Fixed at construction; send passes its language tag, for example "en-US" for Locale.US.
     */
    public final Locale locale;
    public final Logger logger;

    public RemoteRepository(Application application, Function0 keySupplier, Function0 accountSupplier, ApiClient apiClient, Reporter reporter,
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

    /**
     * Worked example: a fresh QueryContinuation has label 0, so the mask test fails, a new frame
     * is made and the request is sent. After resume, label is 0x80000000, the test passes, and
     * subtracting MIN_VALUE brings it back to 0.
     */
    public final Object query(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof QueryContinuation && (((QueryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            QueryContinuation frame = (QueryContinuation) completion;
            // Clearing the bit means that a later call receiving this same frame, with the bit not
            // set again, is wrapped and sent as a new request rather than finished.
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("query", new QueryContinuation(this, completion), first, second, third);
    }

    /**
     * Same two-entry scheme as query; the five arguments reach execute in parameter order.
     */
    public final Object create(Object first, Object second, Object third, Object fourth, Object fifth, Gf.c_2 completion) {
        if (completion instanceof CreateContinuation && (((CreateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            CreateContinuation frame = (CreateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("create", new CreateContinuation(this, completion), first, second, third, fourth, fifth);
    }

    /**
     * flag is boxed to a Boolean in the argument list; on the resumed entry it is not read.
     */
    public final Object update(Object first, Object second, Object third, Object fourth, boolean flag, Gf.c_2 completion) {
        if (completion instanceof UpdateContinuation && (((UpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            UpdateContinuation frame = (UpdateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("update", new UpdateContinuation(this, completion), first, second, third, fourth, flag);
    }

    /**
     * Three arguments, sent under the name "load".
     */
    public final Object load(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            LoadContinuation frame = (LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("load", new LoadContinuation(this, completion), first, second, third);
    }

    /**
     * Three arguments, sent under the name "submit".
     */
    public final Object submit(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof SubmitContinuation && (((SubmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            SubmitContinuation frame = (SubmitContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("submit", new SubmitContinuation(this, completion), first, second, third);
    }

    /**
     * Two arguments, so execute receives a two-element list.
     */
    public final Object verify(Object first, Object second, Gf.c_2 completion) {
        if (completion instanceof VerifyContinuation && (((VerifyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            VerifyContinuation frame = (VerifyContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("verify", new VerifyContinuation(this, completion), first, second);
    }

    /**
     * One argument, sent as a one-element list.
     */
    public final Object refresh(Object first, Gf.c_2 completion) {
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            RefreshContinuation frame = (RefreshContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("refresh", new RefreshContinuation(this, completion), first);
    }

    /**
     * Five arguments, sent under the name "attach".
     */
    public final Object attach(Object first, Object second, Object third, Object fourth, Object fifth, Gf.c_2 completion) {
        if (completion instanceof AttachContinuation && (((AttachContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            AttachContinuation frame = (AttachContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("attach", new AttachContinuation(this, completion), first, second, third, fourth, fifth);
    }

    /**
     * The nine arguments become a nine-element list in parameter order.
     */
    public final Object register(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Gf.c_2 completion) {
        if (completion instanceof RegisterContinuation && (((RegisterContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            RegisterContinuation frame = (RegisterContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("register", new RegisterContinuation(this, completion), first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    /**
     * Five arguments, sent under the name "share".
     */
    public final Object share(Object first, Object second, Object third, Object fourth, Object fifth, Gf.c_2 completion) {
        if (completion instanceof ShareContinuation && (((ShareContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ShareContinuation frame = (ShareContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("share", new ShareContinuation(this, completion), first, second, third, fourth, fifth);
    }

    /**
     * Three arguments, sent under the name "confirm".
     */
    public final Object confirm(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof ConfirmContinuation && (((ConfirmContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            ConfirmContinuation frame = (ConfirmContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("confirm", new ConfirmContinuation(this, completion), first, second, third);
    }

    /**
     * Two arguments, sent under the name "remove".
     */
    public final Object remove(Object first, Object second, Gf.c_2 completion) {
        if (completion instanceof RemoveContinuation && (((RemoveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            RemoveContinuation frame = (RemoveContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("remove", new RemoveContinuation(this, completion), first, second);
    }

    /**
     * Three arguments, sent under the name "start".
     */
    public final Object start(Object first, Object second, Object third, Gf.c_2 completion) {
        if (completion instanceof StartContinuation && (((StartContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StartContinuation frame = (StartContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            return finish(frame.result);
        }
        return send("start", new StartContinuation(this, completion), first, second, third);
    }

    /**
     * Builds a new options map for every call; LinkedHashMap keeps the entries in insertion order:
     * key, account, locale. execute's own return value, whether a response or the suspension
     * marker, goes straight back to the caller.
     */
    private Object send(String operation, Gf.c_2 frame, Object... arguments) {
        Map options = new LinkedHashMap();
        options.put("key", keySupplier.invoke());
        options.put("account", accountSupplier.invoke());
        options.put("locale", locale.toLanguageTag());
        try {
            // Arrays.asList wraps the varargs array as a fixed-size list. Only throwables from
            // execute are caught below; one thrown by either supplier while the map is filled
            // reaches the caller.
            return apiClient.execute(operation, Arrays.asList(arguments), options, frame);
        } catch (Throwable failure) {
            return w5_2.b(failure);
        }
    }

    /**
     * Returns the stored outcome of a resumed operation unchanged unless w5_2.o throws on it. In
     * that case the throwable goes through w5_2.b, the same conversion send applies to a failed
     * execute.
     */
    private static Object finish(Object result) {
        try {
            w5_2.o(result);
            return result;
        } catch (Throwable failure) {
            return w5_2.b(failure);
        }
    }
}
