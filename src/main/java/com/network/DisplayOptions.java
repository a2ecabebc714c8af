/*
 * Bundles display settings: a caption, an opacity, two window flags and three size values. Each is
 * read and written through a plain getter and setter pair, with no shared state and no required
 * call order.
 */
package com.network;

public class DisplayOptions {
    private String caption = "efFPszWEe";
    private float opacity = 0.5478113f;
    private boolean fullscreen = true;
    private boolean resizable = false;
    private int width = 1518463178;
    /**
     * Height and columns are shorts, ranging from -32768 to 32767, while width is an int. A value
     * cast to short wraps around, so (short)40000 stores -25536.
     */
    private short height = 96;
    private short columns = 9;
    
    /**
     * A null caption is stored as is, and getCaption later returns it.
     */
    public void setCaption(String value) {
        this.caption = value;
    }
    
    public String getCaption() {
        return this.caption;
    }
    
    public void setOpacity(float value) {
        this.opacity = value;
    }
    
    public float getOpacity() {
        return this.opacity;
    }
    
    public void setFullscreen(boolean value) {
        this.fullscreen = value;
    }
    
    public boolean getFullscreen() {
        return this.fullscreen;
    }
    
    public void setResizable(boolean value) {
        this.resizable = value;
    }
    
    public boolean getResizable() {
        return this.resizable;
    }
    
    public void setWidth(int value) {
        this.width = value;
    }
    
    public int getWidth() {
        return this.width;
    }
    
    public void setHeight(short value) {
        this.height = value;
    }
    
    public short getHeight() {
        return this.height;
    }
    
    public void setColumns(short value) {
        this.columns = value;
    }
    
    public short getColumns() {
        return this.columns;
    }
}
