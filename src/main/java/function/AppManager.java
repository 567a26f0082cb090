package function;

/** App management module (FUNCTION_APP_MANAGE); no call in the app uses a member of it. */
public interface AppManager extends FunctionManager {
}
