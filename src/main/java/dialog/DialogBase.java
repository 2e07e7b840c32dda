package dialog;

/**
 * The common base of the app's static dialog helpers (AppDialogs, LanguageSettingsLauncher and
 * DialogHelper, whose alert-dialog building they share).
 */
public class DialogBase {
}
