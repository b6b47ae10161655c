/*
 * Wraps one query string and shares it through three interfaces. a() and the constructors expose
 * it. f() compares a text span with it and marks the target on an exact match. b() throws a p_2
 * carrying the query, and getResult() returns the matcher itself. d() ignores its callback.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import Z8.p_2;

import android.text.TextUtils;

import b9.n_2;

import k2.m;
import k2.t_2;

public final class QueryMatcher implements X3.e_2, n_2, m {
    public final String query;

    public QueryMatcher(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public String a() {
        return this.query;
    }

    @Override
    public void d(X3.d_2 callback) {
    }

    @Override
    public boolean f(CharSequence charSequence, int start, int end, t_2 target) {
        // The comparison is exact and case-sensitive over [start, end). For example, "cat" matches
        // only when the span is exactly "cat".
        if (TextUtils.equals(charSequence.subSequence(start, end), this.query)) {
            // Keeps the low two bits of c and sets the value-4 bit. For example, c = 11 gives (11
            // & 3) | 4 = 7. The false return signals a match and true means no match.
            target.c = (target.c & 3) | 4;
            return false;
        }
        return true;
    }

    /**
     * Unlike the one-argument constructor, this one does not pass query to Intrinsics.checkNotNullParameter first.
     */
    public QueryMatcher(String query, boolean flag) {
        this.query = query;
    }

    @Override
    public Object b() {
        // Never returns normally; callers always receive the query inside a thrown p_2.
        throw new p_2(this.query);
    }

    @Override
    public Object getResult() {
        return this;
    }
}
