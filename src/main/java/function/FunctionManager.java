package function;

/** A cleaner function module registered in {@code app.registry.CleanerFactory}. */
public interface FunctionManager {
}
