// Stand-in: kotlin.text pieces under obfuscated names (r5), called members only.
package r5

import java.util.regex.Matcher
import java.util.regex.Pattern

/** Regex: d is its pattern. */
class f_2(@JvmField val d: Pattern)

/** MatcherMatchResult. */
class d_2(matcher: Matcher, input: CharSequence)
