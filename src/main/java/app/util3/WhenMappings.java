package app.util3;

import kotlin.Metadata;
import kotlin.collections.State;

// Maps State constants to the case indexes used by switch statements
@Metadata(k = 3, mv = {1, 5, 1})
public final class WhenMappings {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        // Only Done and Ready get case indexes; other constants stay 0 and fall to the default
        // branch.
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
