/*
 * Exposes a set of string helpers as JVM static methods on p_2. Each function in the companion
 * object passes its arguments, in the same order, to the same-named function of
 * StringsKt__StringsKt and returns that result untouched. No state is kept and no call depends on
 * another, so calls may come in any order. The class also extends StringsKt__StringsKt and stays
 * open, so instances and subclasses inherit that base class's members.
 */
package kotlin.text

import kotlin.ranges.IntRange

/**
 * Static entry points that forward to [StringsKt__StringsKt]. The trailing `mask` and `marker`
 * parameters are handed through unchanged.
 */
public open class p_2 : StringsKt__StringsKt() {
    public companion object {
        /**
         * All three parameters are non-null types, so a Java caller passing null is rejected by
         * Kotlin's parameter checks before StringsKt__StringsKt.C0 is reached.
         */
        @JvmStatic
        public fun C0(receiver: String, delimiter: String, missingDelimiterValue: String): String =
            StringsKt__StringsKt.C0(receiver, delimiter, missingDelimiterValue)

        /**
         * Unlike C0, the receiver, fallback value and result are nullable and the delimiter is a
         * single Char. Nothing here checks for null, so a null reaches StringsKt__StringsKt.D0 as
         * given.
         */
        @JvmStatic
        public fun D0(receiver: String?, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String? =
            StringsKt__StringsKt.D0(receiver, delimiter, missingDelimiterValue, mask, marker)

        /**
         * Same shape as D0, except the delimiter is a nullable String, which is also forwarded
         * without a check.
         */
        @JvmStatic
        public fun E0(receiver: String?, delimiter: String?, missingDelimiterValue: String?, mask: Int, marker: Any?): String? =
            StringsKt__StringsKt.E0(receiver, delimiter, missingDelimiterValue, mask, marker)

        @JvmStatic
        public fun G(receiver: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
            StringsKt__StringsKt.G(receiver, other, ignoreCase)

        @JvmStatic
        public fun H(receiver: CharSequence?, char: Char, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
            StringsKt__StringsKt.H(receiver, char, ignoreCase, mask, marker)

        @JvmStatic
        public fun H0(receiver: String?, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String? =
            StringsKt__StringsKt.H0(receiver, delimiter, missingDelimiterValue, mask, marker)

        @JvmStatic
        public fun I(receiver: CharSequence?, other: CharSequence?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
            StringsKt__StringsKt.I(receiver, other, ignoreCase, mask, marker)

        @JvmStatic
        public fun I0(receiver: String?, delimiter: String?, missingDelimiterValue: String?, mask: Int, marker: Any?): String? =
            StringsKt__StringsKt.I0(receiver, delimiter, missingDelimiterValue, mask, marker)

        @JvmStatic
        public fun L(receiver: CharSequence?, char: Char, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
            StringsKt__StringsKt.L(receiver, char, ignoreCase, mask, marker)

        @JvmStatic
        public fun L0(receiver: String?, delimiter: Char, missingDelimiterValue: String?, mask: Int, marker: Any?): String? =
            StringsKt__StringsKt.L0(receiver, delimiter, missingDelimiterValue, mask, marker)

        @JvmStatic
        public fun M(receiver: CharSequence?, other: CharSequence?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
            StringsKt__StringsKt.M(receiver, other, ignoreCase, mask, marker)

        @JvmStatic
        public fun M0(receiver: String?, delimiter: String?, missingDelimiterValue: String?, mask: Int, marker: Any?): String? =
            StringsKt__StringsKt.M0(receiver, delimiter, missingDelimiterValue, mask, marker)

        @JvmStatic
        public fun N0(receiver: String, delimiter: String, missingDelimiterValue: String): String =
            StringsKt__StringsKt.N0(receiver, delimiter, missingDelimiterValue)

        /**
         * O and P forward only the receiver; O's IntRange and P's Int come back exactly as
         * StringsKt__StringsKt produces them.
         */
        @JvmStatic
        public fun O(receiver: CharSequence): IntRange =
            StringsKt__StringsKt.O(receiver)

        @JvmStatic
        public fun O0(receiver: CharSequence): CharSequence =
            StringsKt__StringsKt.O0(receiver)

        @JvmStatic
        public fun P(receiver: CharSequence): Int =
            StringsKt__StringsKt.P(receiver)

        /**
         * R is the non-null form without a mask among the search functions. U, V, Z and a0 accept
         * a nullable receiver and forward startIndex and ignoreCase in the same positions.
         */
        @JvmStatic
        public fun R(receiver: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean): Int =
            StringsKt__StringsKt.R(receiver, string, startIndex, ignoreCase)

        @JvmStatic
        public fun U(receiver: CharSequence?, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Int =
            StringsKt__StringsKt.U(receiver, char, startIndex, ignoreCase, mask, marker)

        @JvmStatic
        public fun V(receiver: CharSequence?, string: String?, startIndex: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Int =
            StringsKt__StringsKt.V(receiver, string, startIndex, ignoreCase, mask, marker)

        @JvmStatic
        public fun Z(receiver: CharSequence?, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Int =
            StringsKt__StringsKt.Z(receiver, char, startIndex, ignoreCase, mask, marker)

        @JvmStatic
        public fun a0(receiver: CharSequence?, string: String?, startIndex: Int, ignoreCase: Boolean, mask: Int, marker: Any?): Int =
            StringsKt__StringsKt.a0(receiver, string, startIndex, ignoreCase, mask, marker)

        /**
         * f0, l0, m0 and n0 take non-null String receivers and return a non-null String, so null
         * input from Java fails at entry.
         */
        @JvmStatic
        public fun f0(receiver: String, length: Int, padChar: Char): String =
            StringsKt__StringsKt.f0(receiver, length, padChar)

        @JvmStatic
        public fun l0(receiver: String, prefix: CharSequence): String =
            StringsKt__StringsKt.l0(receiver, prefix)

        @JvmStatic
        public fun m0(receiver: String, suffix: CharSequence): String =
            StringsKt__StringsKt.m0(receiver, suffix)

        @JvmStatic
        public fun n0(receiver: String, delimiter: CharSequence): String =
            StringsKt__StringsKt.n0(receiver, delimiter)

        /**
         * The backticks are needed because the name contains a dollar sign. The result is typed
         * List<*>?, so callers receive the elements with no static element type.
         */
        @JvmStatic
        public fun `split$default`(receiver: CharSequence?, delimiters: Array<String>?, ignoreCase: Boolean, limit: Int, mask: Int, marker: Any?): List<*>? =
            StringsKt__StringsKt.`split$default`(receiver, delimiters, ignoreCase, limit, mask, marker)

        /**
         * t0 mirrors the function above but takes a nullable CharArray of delimiters instead of an
         * Array<String>.
         */
        @JvmStatic
        public fun t0(receiver: CharSequence?, delimiters: CharArray?, ignoreCase: Boolean, limit: Int, mask: Int, marker: Any?): List<*>? =
            StringsKt__StringsKt.t0(receiver, delimiters, ignoreCase, limit, mask, marker)

        @JvmStatic
        public fun y0(receiver: CharSequence?, char: Char, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
            StringsKt__StringsKt.y0(receiver, char, ignoreCase, mask, marker)

        /**
         * z0 takes a nullable CharSequence where y0 takes a Char; both return the Boolean straight
         * from StringsKt__StringsKt.
         */
        @JvmStatic
        public fun z0(receiver: CharSequence?, other: CharSequence?, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
            StringsKt__StringsKt.z0(receiver, other, ignoreCase, mask, marker)
    }
}
