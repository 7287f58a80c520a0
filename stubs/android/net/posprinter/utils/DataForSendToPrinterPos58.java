// Stand-in for the POS printer SDK (net.posprinter.utils), written for this app: the ESC/POS commands
// the app's receipts use.
package net.posprinter.utils;

public class DataForSendToPrinterPos58 {

    /** ESC @: reset the print modes. */
    public static byte[] initializePrinter() {
        return new byte[]{0x1B, 0x40};
    }

    /** LF: print the line buffer and feed one line. */
    public static byte[] printAndFeedLine() {
        return new byte[]{0x0A};
    }

    /** ESC a n: 0 left, 1 centre, 2 right. */
    public static byte[] selectAlignment(int n) {
        return new byte[]{0x1B, 0x61, (byte) n};
    }

    /** GS ! n: width (high nibble) and height (low nibble) magnification. */
    public static byte[] selectCharacterSize(int n) {
        return new byte[]{0x1D, 0x21, (byte) n};
    }

    /** ESC $ nL nH: move to (nL + nH * 256) dots from the start of the line. */
    public static byte[] setAbsolutePrintPosition(int nL, int nH) {
        return new byte[]{0x1B, 0x24, (byte) nL, (byte) nH};
    }
}
