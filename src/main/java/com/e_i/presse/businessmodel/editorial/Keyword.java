/*
 * Holds one editorial keyword, made of a display name, a path and a section label, each set once
 * by the constructor and stored exactly as given, including null.
 */
package com.e_i.presse.businessmodel.editorial;

public class Keyword {

    private final String name;
    private final String path;
    private final String section;

    public Keyword(String name, String path, String section) {
        this.name = name;
        this.path = path;
        this.section = section;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getSection() {
        return section;
    }
}
