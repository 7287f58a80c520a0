// Stand-in for the POS printer SDK (net.posprinter.utils), written for this app: text as the GBK bytes
// Chinese ESC/POS printers read.
package net.posprinter.utils;

import java.nio.charset.Charset;

public class StringUtils {

    public static byte[] strTobytes(String text) {
        return text == null ? null : text.getBytes(Charset.forName("GBK"));
    }
}
