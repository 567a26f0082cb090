package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.character.CharacterManager;
import fill.Jaguar.kuaichong.R;
import vch.qqf.common.module.IQfqModule;

/**
 * The character (idiom quiz) home: its tab pages are the modules CharacterManager builds from the
 * page template; the extra "CharacterActivity" is the page set's base address.
 */
public class CharacterActivity extends AppCompatActivity {

    private List<IQfqModule> modules;
    /**
     * -1 means no page is shown yet, so the first select(0) has nothing to deselect.
     */
    private int selected = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        String baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // A missing extra gives an empty base. Otherwise a slash is appended, e.g. "base" becomes
        // "base/".
        CharacterManager.getInstance().init(this, baseUrl == null ? "" : baseUrl + "/");
        modules = CharacterManager.getInstance().getModules();
        backToHome();
    }

    /** Shows the page whose url ends with the given one. */
    public void switchTab(String url, String callBack) {
        // The first page whose url ends with the given one wins. An empty or null url, or no
        // match, leaves the current page as it is.
        for (int i = 0; modules != null && i < modules.size(); i++) {
            String pageUrl = modules.get(i).getConfig().getUrl();
            if (!TextUtils.isEmpty(url) && pageUrl != null && pageUrl.endsWith(url)) {
                select(i);
                return;
            }
        }
    }

    public void backToHome() {
        select(0);
    }

    private void select(int index) {
        // An index past the end, or the page already selected, is ignored, so the current page's
        // callback never runs twice.
        if (modules == null || index >= modules.size() || index == selected) {
            return;
        }
        // The old page is told it lost the selection before the new one is told it gained it.
        if (selected >= 0) {
            modules.get(selected).onModuleSelected(this, false, false);
        }
        selected = index;
        modules.get(index).onModuleSelected(this, true, true);
    }

    public int getSelectedIndex() {
        return selected;
    }
}
