package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds publisher open statistics (publisher-open-stats) in a SEMP reply. Nothing reads its
 * content, so it binds no child elements and unmarshalling skips whatever the element carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publisher-open-stats")
public class PublisherOpenStats {

}
