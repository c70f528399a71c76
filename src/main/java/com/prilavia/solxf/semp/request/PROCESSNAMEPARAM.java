package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The name of a process in a debug command (the process-name element).
 * No value is named anywhere in the request classes or their callers, so the enum declares no
 * constants; a field of this type can only be left null, which omits its element.
 */
@XmlType(name = "PROCESSNAMEPARAM")
@XmlEnum
public enum PROCESSNAMEPARAM {
}
