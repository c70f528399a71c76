// Stand-in for the host platform's manifest based product information: only the members nvx-solace calls.
package com.prilavia.ci;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public final class ManifestProductInfo {

    private ManifestProductInfo() {}

    /**
     * The product information of the jar whose manifest has <code>Implementation-Title</code>
     * equal to <code>name</code>: its version is that manifest's
     * <code>Implementation-Version</code>. Without such a manifest the version is unknown.
     */
    public static ProductInfo loadProductInfo(String name) {
        String version = null;
        try {
            ClassLoader loader = ManifestProductInfo.class.getClassLoader();
            Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
            while (version == null && manifests.hasMoreElements()) {
                InputStream in = manifests.nextElement().openStream();
                try {
                    Attributes attributes = new Manifest(in).getMainAttributes();
                    if (name.equals(attributes.getValue(Attributes.Name.IMPLEMENTATION_TITLE))) {
                        version = attributes.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
                    }
                } finally {
                    in.close();
                }
            }
        } catch (Exception e) {
            version = null;
        }
        return new ProductInfo(name, version);
    }
}
