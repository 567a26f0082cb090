/*
 * Checks and requests Android permissions for an activity. A helper collects permission names, and
 * request() checks each one. If all are held, it answers at once; otherwise it attaches a headless
 * fragment (a support one on a FragmentActivity, a platform one elsewhere) that either opens the
 * usage access page or shows the runtime dialog. When the result comes back, the fragment passes
 * its list to report(), which re-checks every name, splits the list into granted and denied, calls
 * the callback, and then the fragment removes itself. Each fragment gets its list and callback
 * through plain fields set before its transaction is committed.
 */
package permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * Runtime permission requests: with(activity).permissions(...).request(callback). Usage access
 * (PACKAGE_USAGE_STATS) is an app-op and goes through its settings page.
 */
public class PermissionHelper {

    /**
     * This is the one name handled as an app-op: hasPermission reads it through AppOpsManager, the
     * request fragments send it to the usage access page instead of the runtime dialog, and
     * report() never counts it toward never.
     */
    private static final String USAGE_STATS = "android.permission.PACKAGE_USAGE_STATS";

    /**
     * Context for the checks in request(), and the host whose fragment manager receives the
     * request fragment.
     */
    private final Activity activity;
    /**
     * Names gathered by every permissions(...) call on this helper, in order and with duplicates
     * kept; request() reads it and hands each fragment its own copy.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new helper, so names gathered for one request never carry into another.
     */
    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public static PermissionHelper from(Activity activity) {
        return with(activity);
    }

    /**
     * Appends to the names already gathered and returns this helper so calls can chain.
     */
    public PermissionHelper permissions(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionHelper permissions(List<String> names) {
        permissions.addAll(names);
        return this;
    }

    /**
     * Usage access counts as held only when the app-op mode for this app's uid and package is
     * exactly MODE_ALLOWED, so MODE_DEFAULT or MODE_IGNORED read as missing; every other name goes
     * through the normal runtime check.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (USAGE_STATS.equals(permission)) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                    == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first name that is not held; with no names at all it returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                return false;
            }
        }
        return true;
    }

    /** Opens the app's settings page so a permanently denied permission can be turned on there. */
    public static void requestSettings(Fragment fragment, List<String> permissions, int requestCode) {
        // Opens this app's details page in system settings; the fragment's onActivityResult
        // receives requestCode when the user comes back.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Opens the app's settings page, where the given permission can be turned on. */
    public static void openSettings(Activity activity, String permission) {
        // Started without a request code, so nothing comes back when the user returns.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** Result of {@link #requestPermission(Activity, String, ResultCallback)}, as the platform reports it. */
    public interface ResultCallback {
        void onResult(String[] permissions, int[] grantResults);
    }

    /** Requests one permission and reports it granted or denied. */
    public static void requestPermission(Activity activity, String permission, ResultCallback callback) {
        // One array serves both outcomes. With a single name, report() finds it either granted or
        // denied, so exactly one of the two callbacks below fires, and the result carries one
        // code.
        String[] names = {permission};
        with(activity).permissions(permission).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                callback.onResult(names, new int[]{PackageManager.PERMISSION_GRANTED});
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                callback.onResult(names, new int[]{PackageManager.PERMISSION_DENIED});
            }
        });
    }

    /**
     * The count of missing names only decides whether a fragment is needed, since the fragment is
     * given the full list.
     */
    public void request(PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(activity, p)) {
                denied.add(p);
            }
        }
        // This is also the path for an empty list: nothing is missing, so onGranted gets an empty
        // list with all set to true.
        if (denied.isEmpty()) {
            // Hands over a copy, so the callback cannot change this helper's list.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // A plain Activity has no support fragment manager, so the request goes through a platform
        // fragment instead.
        if (!(activity instanceof FragmentActivity)) {
            PlatformRequestFragment platform = new PlatformRequestFragment();
            platform.permissions = new ArrayList<>(permissions);
            platform.callback = callback;
            // commitAllowingStateLoss lets the request proceed even after the activity has saved
            // its state. The fragment's onCreate, and with it the dialog and the callback, run
            // after the transaction executes, not inside this call.
            activity.getFragmentManager().beginTransaction().add(platform, "permission_request").commitAllowingStateLoss();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "permission_request").commitAllowingStateLoss();
    }

    /**
     * Asks again for permanently denied permissions: opens the app's settings page and, back from
     * it, reports when all of them are granted.
     */
    public static void retryRequest(Fragment fragment, List<String> permissions, PermissionGrantedCallback callback) {
        // The fragment is added to the given fragment's child manager, which is the manager
        // SettingsFragment later removes itself from through getParentFragmentManager.
        SettingsFragment settings = new SettingsFragment();
        settings.permissions = new ArrayList<>(permissions);
        settings.callback = callback;
        fragment.getChildFragmentManager().beginTransaction().add(settings, "permission_settings").commitAllowingStateLoss();
    }

    /** Headless fragment that opens the app's settings page and checks the permissions on return. */
    public static class SettingsFragment extends Fragment {
        /**
         * Set by retryRequest before the commit and not saved with the fragment's state.
         */
        List<String> permissions;
        PermissionGrantedCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Opens the details page as soon as the fragment is created; the result returns to
            // onActivityResult below with request code 1.
            startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null)), 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The callback fires only when every name is held after the user returns; otherwise it
            // is not called at all. The fragment is removed in both cases.
            if (callback != null && permissions != null
                    && hasPermissions(requireContext(), permissions.toArray(new String[0]))) {
                callback.onGranted();
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** Headless fragment that carries one request and reports its outcome. */
    public static class RequestFragment extends Fragment {
        /**
         * Filled in by request() before the commit and not saved, so a fragment the framework
         * recreates on its own has neither field.
         */
        List<String> permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // With no callback there is nobody to answer, so the fragment removes itself without
            // asking.
            if (callback == null) {
                remove();
                return;
            }
            // A list holding usage access sends the whole request to this package's usage access
            // page, and no runtime dialog is shown in that case. report() still re-checks every
            // name in the list on return.
            if (permissions.contains(USAGE_STATS)) {
                startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                        Uri.parse("package:" + requireContext().getPackageName())), 1);
            } else {
                // Shows the runtime dialog for all names in the list at once; the answer arrives
                // in onRequestPermissionsResult.
                requestPermissions(permissions.toArray(new String[0]), 1);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            report();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // The arrays the platform passes in are not read; report() asks for each permission's
            // current state instead.
            report();
        }

        private void report() {
            // The fragment's own shouldShowRequestPermissionRationale decides, for each denied
            // name, whether report() flags it as never.
            PermissionHelper.report(requireContext(), permissions, callback, this::shouldShowRequestPermissionRationale);
            remove();
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /** Reports a request's outcome: the granted permissions, then the denied ones (never: asking again won't show). */
    static void report(Context context, List<String> permissions, PermissionCallback callback, Predicate<String> rationale) {
        // Rebuilds both lists from the current state rather than from the dialog's answer.
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String p : permissions) {
            if (hasPermission(context, p)) {
                granted.add(p);
            } else {
                denied.add(p);
                // A denied runtime permission whose rationale is not shown counts as permanently
                // denied, and one such name makes never true for the whole denied list. Example:
                // CAMERA granted, RECORD_AUDIO and LOCATION denied, rationale false only for
                // RECORD_AUDIO gives onGranted([CAMERA], false) then onDenied([RECORD_AUDIO,
                // LOCATION], true).
                never |= !USAGE_STATS.equals(p) && !rationale.test(p);
            }
        }
        // A mixed outcome calls both methods, granted first; an empty list calls neither.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    /** {@link RequestFragment} for an activity that is not a FragmentActivity, on the platform's own fragments. */
    public static class PlatformRequestFragment extends android.app.Fragment {
        /**
         * Same fields and lifecycle as RequestFragment, using getActivity() as the context and
         * getFragmentManager() for removal.
         */
        List<String> permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                remove();
                return;
            }
            if (permissions.contains(USAGE_STATS)) {
                startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                        Uri.parse("package:" + getActivity().getPackageName())), 1);
            } else {
                requestPermissions(permissions.toArray(new String[0]), 1);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            report();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            report();
        }

        private void report() {
            PermissionHelper.report(getActivity(), permissions, callback, this::shouldShowRequestPermissionRationale);
            remove();
        }

        private void remove() {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
