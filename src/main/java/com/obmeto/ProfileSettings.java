/*
 * Stores ten values, four strings, three shorts, a double, a float and a boolean, each with a
 * literal default and an unchecked setter and getter. No field is derived from another, so the
 * order of setter calls does not matter. Two instances are equal only if they are the same object,
 * since equals is inherited from Object.
 */
package com.obmeto;

public class ProfileSettings {
    private short sizeLimit = 36;
    private String caption = "cD9";
    private short anchor = 17;
    private String domain = "L43V3S2N";
    private String hint = "ltm0f87V";
    private double share = 0.6230054827604247D;
    private boolean pinned = false;
    private String note = "OXE5k";
    private float tolerance = 0.99499047F;
    /**
     * Ordinal starts at 1, and the setter may store zero or negative values.
     */
    private short ordinal = 1;

    public void setSizeLimit(short val) { this.sizeLimit = val; }
    public short getSizeLimit() { return this.sizeLimit; }

    public void setCaption(String val) { this.caption = val; }
    public String getCaption() { return this.caption; }

    public void setAnchor(short val) { this.anchor = val; }
    public short getAnchor() { return this.anchor; }

    public void setDomain(String val) { this.domain = val; }
    public String getDomain() { return this.domain; }

    public void setHint(String val) { this.hint = val; }
    public String getHint() { return this.hint; }

    public void setShare(double val) { this.share = val; }
    public double getShare() { return this.share; }

    public void setPinned(boolean val) { this.pinned = val; }
    public boolean getPinned() { return this.pinned; }

    public void setNote(String val) { this.note = val; }
    public String getNote() { return this.note; }

    public void setTolerance(float val) { this.tolerance = val; }
    public float getTolerance() { return this.tolerance; }

    public void setOrdinal(short val) { this.ordinal = val; }
    public short getOrdinal() { return this.ordinal; }

}
