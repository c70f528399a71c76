package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an endpoint's event thresholds (event-thresholds) in a SEMP reply. Nothing reads its
 * content, so it binds no child elements and unmarshalling skips whatever the element carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-thresholds")
public class EventThresholds {

}
