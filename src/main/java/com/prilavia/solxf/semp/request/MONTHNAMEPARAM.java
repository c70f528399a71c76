package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The month of a clock set command (the month element, next to time, day and year).
 * No value is named anywhere in the request classes or their callers, so the enum declares no
 * constants; a field of this type can only be left null, which omits its element.
 */
@XmlType(name = "MONTHNAMEPARAM")
@XmlEnum
public enum MONTHNAMEPARAM {
}
