/*
 * Gathers report options: four text fields, a retry limit, a priority, a score weight, and verbose
 * and printed flags. Every setter assigns straight to its field and every getter returns it. The
 * object is only a mutable holder, with no derived values and no required order of calls.
 */
package com.zalneren;

public class ReportSettings {
    /**
     * A short retry limit spans -32768 to 32767, and negative values are stored as given.
     */
    private short retryLimit = 10;
    private boolean verbose = false;
    private String title = "LMBb7j5";
    private byte priority = 73;
    private String footer = "E0xQCc";
    private double scoreWeight = 0.18485541244959147d;
    private String author = "ISQ2g5yp";
    private String subject = "J8r0lIVn";
    /**
     * Printed starts false, and only setPrinted changes it; no other method here touches it.
     */
    private boolean printed = false;
    
    public void setRetryLimit(short value) {
        this.retryLimit = value;
    }
    
    public short getRetryLimit() {
        return this.retryLimit;
    }
    
    public void setVerbose(boolean value) {
        this.verbose = value;
    }
    
    public boolean getVerbose() {
        return this.verbose;
    }
    
    /**
     * Title, footer, author and subject each accept null or empty strings unchanged.
     */
    public void setTitle(String value) {
        this.title = value;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setPriority(byte value) {
        this.priority = value;
    }
    
    public byte getPriority() {
        return this.priority;
    }
    
    public void setFooter(String value) {
        this.footer = value;
    }
    
    public String getFooter() {
        return this.footer;
    }
    
    public void setScoreWeight(double value) {
        this.scoreWeight = value;
    }
    
    public double getScoreWeight() {
        return this.scoreWeight;
    }
    
    public void setAuthor(String value) {
        this.author = value;
    }
    
    public String getAuthor() {
        return this.author;
    }
    
    public void setSubject(String value) {
        this.subject = value;
    }
    
    public String getSubject() {
        return this.subject;
    }
    
    public void setPrinted(boolean value) {
        this.printed = value;
    }
    
    public boolean getPrinted() {
        return this.printed;
    }
}
