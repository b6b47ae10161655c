/*
 * Packs many unrelated one-argument functions into one class, choosing the branch by the kind
 * fixed at construction. invoke casts the input to the type its branch expects and returns a
 * value, Unit or null. An input of the wrong type makes the cast throw ClassCastException. Any
 * kind not listed falls to the final link-building branch.
 */
package app.billing

import android.app.Application
import android.content.Context
import java.util.NoSuchElementException
import javax.net.ssl.HttpsURLConnection

class LambdaSwitch(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Construction from a Marker always selects kind 3, and the marker value itself is ignored.
     */
    constructor(marker: Marker) : this(3)

    override fun invoke(input: Any?): Any? = when (kind) {
        3 -> {
            // The cast only checks the type; the string is otherwise unused and a fixed value is
            // returned.
            input as String
            r1.A_2.X
        }

        12 -> {
            input as j1.j_2
            Unit
        }

        // Kinds 22 to 25 accept null or a value of this type and always return null; 23 to 25 read
        // one static field first.
        22 -> {
            input as zf.n_2?
            null
        }

        23 -> {
            input as zf.n_2?
            wf.V_2.h
            null
        }

        24 -> {
            input as zf.n_2?
            wf.a0_2.c
            null
        }

        25 -> {
            input as zf.n_2?
            wf.e0_2.n0
            null
        }

        14 -> {
            input as j1.j_2
            Unit
        }

        // Sets c on the passed object in place and returns Unit; kind 11 also sets g and f on it.
        9 -> {
            (input as qg.h_2).also { it.c = true }
            Unit
        }

        26 -> {
            input as HttpsURLConnection
            Unit
        }

        11 -> {
            (input as qg.h_2).also { builder ->
                builder.c = true
                builder.g = "#class"
                builder.f = true
            }
            Unit
        }

        // Kinds 5 and 7 are identical and return the input's own isValid() result.
        5 -> (input as Be.P1_2).isValid()

        7 -> (input as Be.P1_2).isValid()

        20 -> {
            (input as j1.j_2).also {
                j1.t_2.a(it)
            }
            Unit
        }

        // Returns a fixed credential type paired with the input rebuilt using a prefix. For
        // example, a four-character value whose part parses to 27 gives "2027", while a null a or
        // any other length gives "-1".
        0 -> {
            val arg = input as Ge.a
            val credentialType = Be.l0_2.r0
            // last two digits of a four-character value plus 2000, otherwise -1
            val prefix = (arg.a?.let {
                val trimmed = androidx.datastore.preferences.protobuf.q0_2.a(it)
                if (trimmed.length == 4) {
                    val part1 = Yf.n_2.V(trimmed, 2)
                    // requireNotNull throws IllegalArgumentException when t returns null for the
                    // part.
                    2000 + requireNotNull(Yf.u_2.t(part1)).toInt()
                } else -1
            } ?: -1).toString()
            val sanitized = (Ge.a.a(arg, prefix))
            Pair(credentialType, sanitized)
        }

        // Kinds 8 and 4 run the same two calls on the string.
        8 -> l6.x2_2.f(input as String)
            .let { t -> app.util.T0_2.c(t) }

        13 -> (input as Boolean).toString()

        15 -> {
            // Passes twenty-one g values to the builder in this fixed order through two different
            // calls. The builder is changed in place and Unit is returned.
            val builder = input as N3.D_2
            oc.F_2.c(builder, oc.h_2.g)
            oc.F_2.c(builder, oc.n_2.g)
            oc.F_2.c(builder, oc.u_2.g)
            oc.F_2.b(builder, oc.v_2.g)
            oc.F_2.b(builder, oc.j_2.g)
            oc.F_2.c(builder, oc.k_2.g)
            oc.F_2.c(builder, oc.c_2.g)
            oc.F_2.c(builder, oc.x_2.g)
            oc.F_2.c(builder, oc.w_2.g)
            oc.F_2.c(builder, oc.i_2.g)
            oc.F_2.c(builder, oc.e_2.g)
            oc.F_2.c(builder, oc.q_2.g)
            oc.F_2.b(builder, oc.p_2.g)
            oc.F_2.c(builder, oc.r_2.g)
            oc.F_2.c(builder, oc.s_2.g)
            oc.F_2.c(builder, oc.l.g)
            oc.F_2.c(builder, oc.f_2.g)
            oc.F_2.c(builder, oc.m.g)
            oc.F_2.c(builder, oc.o_2.g)
            oc.F_2.b(builder, oc.t_2.g)
            oc.F_2.b(builder, oc.d_2.g)
            Unit
        }

        16 ->   // Function1<wb.f_2, String>
                    (input as wb.f_2).toString()

        // Only AmericanExpress gets the first integer; every other value gets the second.
        2 -> if (ad.n_2.AmericanExpress == input as ad.n_2) 2131886464 else 2131886467

        17 -> (input as wb.B_2).toString()

        // Kinds 27 and 28 are identical and wrap the second entry of a() in bold tags.
        28 -> "<b>" + (input as Yf.j_2).a().get(1) + "</b>"

        6 ->
            Be.N1_2((input as ad.n_2).f(), false, null, 10)


        18 -> {
            val context = input as Context
            // Hands over the process-wide application context instead of whichever context was
            // passed.
            wb.E_2(context.applicationContext as Application)
        }


        27 -> "<b>" + (input as Yf.j_2)
                    .a().get(1) + "</b>"


        4 -> l6.x2_2.f(
            input as String
        ).let { app.util.T0_2.c(it) }


        21 -> {
            (input as Q0.d_2).also {
                Q0.d_2.E(
                    it,
                    yc.a.q,
                    0L,
                    0L,
                    k6.i7_2.a(8.0f, 8.0f),
                    null,
                    246
                )
            }
            Unit
        }


        // A missing system property yields an empty string instead of null.
        19 -> System.getProperty(input as String)
                    ?: ""


        // first character's code minus 55 ('A' -> 10)
        10 ->
            (input as Yf.j_2)
                .a.group().firstOrNull()?.let { ch ->
                    (ch.code - 55).toString()
                } ?: throw NoSuchElementException("Char sequence is empty.")

        1 -> {
            (input as j1.j_2).e(j1.q_2.h, Unit)
            Unit
        }

        else -> {
            // For example, entries "t" at index 1 and "u" at index 2 give <a href="u">t</a>.
            val match = input as Yf.j_2
            val url = match.a().get(2)
            val text = match.a().get(1)
            "<a href=\"" + url + "\">" + text + "</a>"
        }
    }
}
