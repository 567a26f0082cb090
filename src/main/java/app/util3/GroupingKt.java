/*
 * Holder that cannot be instantiated and inherits grouping functions from GroupingKt__GroupingKt;
 * its metadata names the Kotlin parts it combines.
 */
package app.util3;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class GroupingKt extends GroupingKt__GroupingKt {

    private GroupingKt() {
   }
}
