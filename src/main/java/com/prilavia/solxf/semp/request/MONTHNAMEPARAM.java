package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The month of a clock set command (the month element, next to time, day and year), written as the
 * month's three-letter lower-case name.
 */
@XmlType(name = "MONTHNAMEPARAM")
@XmlEnum
public enum MONTHNAMEPARAM {
    @XmlEnumValue("jan") JAN,
    @XmlEnumValue("feb") FEB,
    @XmlEnumValue("mar") MAR,
    @XmlEnumValue("apr") APR,
    @XmlEnumValue("may") MAY,
    @XmlEnumValue("jun") JUN,
    @XmlEnumValue("jul") JUL,
    @XmlEnumValue("aug") AUG,
    @XmlEnumValue("sep") SEP,
    @XmlEnumValue("oct") OCT,
    @XmlEnumValue("nov") NOV,
    @XmlEnumValue("dec") DEC
}
