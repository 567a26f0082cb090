package app.packreward.ui;

/** The points pop-up PageRouter opens for page type 2: the reward page shown as a dialog. */
public class PackRewardPopActivity extends PackRewardActivity {
}
