// Stand-in for AndroidAutoSize (me.jessyan.autosize.unit), written for this app: a no-op.
package me.jessyan.autosize.unit;

public class UnitsManager {

    public UnitsManager setSupportDP(boolean supportDP) {
        return this;
    }
}
