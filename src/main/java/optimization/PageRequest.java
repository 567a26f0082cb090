package optimization;

/** One candidate page of the optimisation centre, as CandidateSelector ranks them. */
public interface PageRequest {
    int getLevel();

    int getType();

    int getCategory();

    int getPriority();

    int getScore();

    String getName();
}
