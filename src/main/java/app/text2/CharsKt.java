/*
 * Final class whose only member is a private constructor, tagged with Kotlin metadata that lists
 * two text facade parts.
 */
package app.text2;

import kotlin.Metadata;

@Metadata(
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class CharsKt extends BaseViewHolder2 {
    private CharsKt() {
    }
}
