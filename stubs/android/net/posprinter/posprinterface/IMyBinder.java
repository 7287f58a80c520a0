// Stand-in for the POS printer SDK (net.posprinter.posprinterface), written for this app: what the
// bound PosprinterService offers: connect to a printer, send it a job.
package net.posprinter.posprinterface;

public interface IMyBinder {
    void ConnectBtPort(String address, TaskCallback callback);

    void WriteSendData(TaskCallback callback, ProcessData processData);
}
