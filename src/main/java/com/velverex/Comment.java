/*
 * Wraps one String description, read by getDescription and replaced by setDescription.
 */
package com.velverex;

public class Comment {
    private String description = "ow3JCh6";
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
}
