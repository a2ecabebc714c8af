/*
 * Keeps a host, a path and a port as separate values. Nothing here joins them or checks their
 * format.
 */
package com.zalneren;

public class ServerEndpoint {
    private String host = "I7XqkZJb";
    private String path = "TZvrUyij";
    private short port = 47;
    
    public void setHost(String value) {
        this.host = value;
    }
    
    public String getHost() {
        return this.host;
    }
    
    public void setPath(String value) {
        this.path = value;
    }
    
    public String getPath() {
        return this.path;
    }
    
    /**
     * setPort takes a short, so an int argument needs an explicit cast.
     */
    public void setPort(short value) {
        this.port = value;
    }
    
    public short getPort() {
        return this.port;
    }
}
