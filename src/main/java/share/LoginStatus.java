/*
 * Holds the process-wide login flag as LiveData so lifecycle-bound observers are told of changes.
 * Writes go through setLoggedIn, which uses a synchronous set on the main thread and a posted
 * update elsewhere.
 */
package share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStatus {
    private static LoginStatus instance = new LoginStatus();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public LoginStatus() {
    }

    public static LoginStatus getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // Reads false until a value has been set.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void setLoggedIn(boolean flag) {
        // LiveData's setValue must run on the main thread; postValue is delivered later, so a read
        // right after a background call may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(flag);
        } else {
            loggedIn.postValue(flag);
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }

    public void observeLogin(LifecycleOwner lifecycleOwner,
                             Observer<Boolean> observer) {
        loggedIn.observe(lifecycleOwner, observer);
    }
}
