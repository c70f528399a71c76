// Stand-in for the host platform's product information: only the members nvx-solace calls.
package com.prilavia.ci;

public class ProductInfo {

    private final String name;
    private final String version;

    public ProductInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    /**
     * "&lt;name&gt; &lt;version&gt;", or "&lt;name&gt; (unknown version)" when the version is not known.
     */
    public String getComponentVersionString() {
        return version != null ? name + " " + version : name + " (unknown version)";
    }
}
