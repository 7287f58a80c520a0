// Stand-in for the POS printer SDK (net.posprinter.posprinterface), written for this app: builds the
// command bytes of a print job, one array per command or text piece.
package net.posprinter.posprinterface;

import java.util.List;

public interface ProcessData {
    List<byte[]> processDataBeforeSend();
}
