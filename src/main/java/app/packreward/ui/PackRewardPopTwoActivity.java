package app.packreward.ui;

/** The points pop-up PageRouter opens for page type 3: the reward page shown as a dialog. */
public class PackRewardPopTwoActivity extends PackRewardActivity {
}
