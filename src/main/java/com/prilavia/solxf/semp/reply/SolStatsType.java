package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds client or service statistics (stats) in a SEMP reply. ServiceType.Stats extends it.
 * Nothing reads its content, so it binds no child elements and unmarshalling skips whatever the
 * element carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sol-stats-type")
public class SolStatsType {

}
