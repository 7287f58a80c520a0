// Stand-in for PromptLibrary (me.leefeng.promptlibrary), written for this app: shows a warning alert
// (the buttons are, in order, the dialog's positive, negative and neutral buttons) or a sheet (the
// buttons are the list items, in the order given). A tap closes the dialog and calls the button's
// listener.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class PromptDialog {

    private final Activity activity;
    private final Builder builder = new Builder();
    private AlertDialog dialog;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    public Builder getDefaultBuilder() {
        return builder;
    }

    public void showWarnAlert(String text, PromptButton... buttons) {
        AlertDialog.Builder b = new AlertDialog.Builder(activity).setMessage(text);
        int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        for (int i = 0; i < buttons.length && i < which.length; i++) {
            PromptButton button = buttons[i];
            DialogInterface.OnClickListener click = (d, w) -> button.click();
            if (i == 0) {
                b.setPositiveButton(button.getText(), click);
            } else if (i == 1) {
                b.setNegativeButton(button.getText(), click);
            } else {
                b.setNeutralButton(button.getText(), click);
            }
        }
        show(b);
        for (int i = 0; i < buttons.length && i < which.length; i++) {
            if (buttons[i].getTextColor() != null) {
                dialog.getButton(which[i]).setTextColor(buttons[i].getTextColor());
            }
        }
    }

    public void showAlertSheet(String title, boolean cancelable, PromptButton... buttons) {
        CharSequence[] items = new CharSequence[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            SpannableString item = new SpannableString(buttons[i].getText());
            if (buttons[i].getTextColor() != null) {
                item.setSpan(new ForegroundColorSpan(buttons[i].getTextColor()), 0, item.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            items[i] = item;
        }
        AlertDialog.Builder b = new AlertDialog.Builder(activity)
                .setCancelable(cancelable)
                .setItems(items, (d, which) -> {
                    d.dismiss();
                    buttons[which].click();
                });
        if (!TextUtils.isEmpty(title)) {
            b.setTitle(title);
        }
        show(b);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void show(AlertDialog.Builder b) {
        dismiss();
        dialog = b.create();
        dialog.show();
        builder.apply();
    }

    /** Look of the dialogs; backAlpha (0..255) is how dark the screen behind turns. */
    public class Builder {
        private int backAlpha = -1;

        public Builder backAlpha(int alpha) {
            backAlpha = alpha;
            apply();
            return this;
        }

        private void apply() {
            if (backAlpha >= 0 && dialog != null && dialog.getWindow() != null) {
                dialog.getWindow().setDimAmount(backAlpha / 255f);
            }
        }
    }
}
