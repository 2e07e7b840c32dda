/*
 * Holds one literal int constant, panel, in a class that can't be instantiated.
 */
package app.resid;

public final class PanelIds {
    private PanelIds() {
    }
    
    public static final int panel = 0x7f040525;
}
