// Stand-in for the POS printer SDK (net.posprinter.posprinterface), written for this app: the outcome
// of a printer task.
package net.posprinter.posprinterface;

public interface TaskCallback {
    void OnSucceed();

    void OnFailed();
}
