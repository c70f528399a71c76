package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a web transport connection (web-ingress-connection, web-egress-connection) in a SEMP
 * reply. Nothing reads its content, so it binds no child elements and unmarshalling skips
 * whatever the element carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-connection-type")
public class WebConnectionType {

}
