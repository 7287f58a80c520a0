// Stand-in for PromptLibrary (me.leefeng.promptlibrary), written for this app:
// called when its PromptButton is tapped.
package me.leefeng.promptlibrary;

public interface PromptButtonListener {
    void onClick(PromptButton button);
}
