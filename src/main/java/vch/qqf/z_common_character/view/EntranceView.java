package vch.qqf.z_common_character.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.character.CharacterManager;
import app.settings.ApiConfig;

/** The character (idiom quiz) entrance shown to members on the charging home; a tap opens it. */
public class EntranceView extends AppCompatImageView {

    /**
     * Views built in code get the same tap handler as inflated ones, through the two-argument
     * constructor.
     */
    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The character id is read when the view is tapped, not when it is built.
        setOnClickListener(v -> CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getCharacterId()));
    }
}
