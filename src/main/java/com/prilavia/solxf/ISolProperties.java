/*
 * Holds property names and defaults for writing and reading payloads in XML content, both off by
 * default, plus the metadata property name.
 */
package com.prilavia.solxf;

public class ISolProperties {
    public static final String WRITE_PAYLOAD_IN_XML_CONTENT_PROPNAME = "write_payload_in_xml_content";
    public static final boolean WRITE_PAYLOAD_IN_XML_CONTENT_DEFAULT = false;
    
    public static final String READ_PAYLOAD_FROM_XML_CONTENT_PROPNAME = "read_payload_from_xml_content";
    public static final boolean READ_PAYLOAD_FROM_XML_CONTENT_DEFAULT = false;
    
    public static final String SMA_METADATA_PROPERTY_NAME = "x-sma-metadata";
}
