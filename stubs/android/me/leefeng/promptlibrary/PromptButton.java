// Stand-in for PromptLibrary (me.leefeng.promptlibrary), written for this app:
// a button of a PromptDialog: its text, colour and (possibly null) listener.
package me.leefeng.promptlibrary;

public class PromptButton {

    private final String text;
    private final PromptButtonListener listener;
    private Integer textColor;

    public PromptButton(String text, PromptButtonListener listener) {
        this.text = text;
        this.listener = listener;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    String getText() {
        return text;
    }

    Integer getTextColor() {
        return textColor;
    }

    void click() {
        if (listener != null) {
            listener.onClick(this);
        }
    }
}
