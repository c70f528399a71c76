package com.prilavia.solxf.semp.request;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is: rpc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "aclProfile",
    "admin",
    "authentication",
    "backup",
    "bridge",
    "clear",
    "clientProfile",
    "clientUsername",
    "clock",
    "compression",
    "configSync",
    "console",
    "deleteLoad",
    "dir",
    "disconnect",
    "distributedCache",
    "dns",
    "hardware",
    "hostname",
    "_interface",
    "ip",
    "jndi",
    "logging",
    "memoryEvent",
    "messageSpool",
    "messageVpn",
    "ntpServer",
    "powerDown",
    "redundancy",
    "reload",
    "replication",
    "routerName",
    "routing",
    "schedule",
    "service",
    "show",
    "snmpServer",
    "ssl",
    "syslog",
    "username",
    "create",
    "no"
})
@XmlRootElement(name="rpc")
public class Rpc {

    // The fields are bound directly because of XmlAccessType.FIELD, so the getters and setters are
    // never consulted during marshalling. Each field's name must match an entry in the propOrder
    // list above, and the elements are written in that listed order. A null field is left out of
    // the request.
    protected Create create;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "cspf",
        "_interface",
        "shutdown",
        "no"
    })
    public static class Routing {

        protected Cspf cspf;
        // The field is named _interface because interface is a Java keyword. The @XmlElement name
        // puts back the element name "interface", and propOrder refers to the field by its Java
        // name "_interface".
        @XmlElement(name="interface")
        protected Interface _interface;
        // The field is typed as Object, so what gets written depends on the runtime class of the
        // value assigned to it. Leaving it null omits the shutdown element entirely.
        protected java.lang.Object shutdown;
        protected No no;
 

        public Cspf getCspf() {
            return cspf;
        }
 
        public void setCspf(Cspf value) {
            this.cspf = value;
        }
 
        public Interface getInterface() {
            return _interface;
        }
 
        public void setInterface(Interface value) {
            this._interface = value;
        }
 
        public java.lang.Object getShutdown() {
            return shutdown;
        }
 
        public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }

        public No getNo() {
            return no;
        }
        public void setNo(No value) {
            this.no = value;
        }


        // This No holds only empty marker types, so only the presence of a child element is sent.
        // Its nested Interface and Shutdown shadow the same-named outer classes here.
        // Routing.No.setInterface therefore takes the empty No.Interface, not the Interface that
        // carries phy-interface.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "_interface",
            "shutdown"
        })
        public static class No {

            @XmlElement(name="interface")
            protected Interface _interface;
            protected Shutdown shutdown;
     

            public Interface getInterface() {
                return _interface;
            }
     
            public void setInterface(Interface value) {
                this._interface = value;
            }
     
            public Shutdown getShutdown() {
                return shutdown;
            }
     
            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }


            // This is an empty element: a non-null instance writes <interface/> under <no>, and
            // null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="")
            public static class Interface {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="")
            public static class Shutdown {
            }

        }



        // This Interface is the one used by Routing.setInterface, not the empty
        // Routing.No.Interface.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "phyInterface"
        })
        public static class Interface {

            // required=true only marks the element as mandatory in the schema. Assigning null
            // still omits the element when it is written.
            @XmlElement(name="phy-interface", required=true)
            protected String phyInterface;
     

            public String getPhyInterface() {
                return phyInterface;
            }
     
            public void setPhyInterface(String value) {
                this.phyInterface = value;
            }

        }



        // Neighbor, Queue, Create and No inside Cspf refer to Cspf's own nested classes. Each of
        // those nested classes has a different shape from the like-named classes at other levels,
        // so types cannot be swapped between levels.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
            "neighbor",
            "queue",
            "create",
            "no"
        })
        public static class Cspf {

            protected Neighbor neighbor;
            protected Queue queue;
            protected Create create;
            protected No no;
     

            public Neighbor getNeighbor() {
                return neighbor;
            }
     
            public void setNeighbor(Neighbor value) {
                this.neighbor = value;
            }
     
            public Queue getQueue() {
                return queue;
            }
     
            public void setQueue(Queue value) {
                this.queue = value;
            }
     
            public Create getCreate() {
                return create;
            }
     
            public void setCreate(Create value) {
                this.create = value;
            }
     
            public No getNo() {
                return no;
            }
     
            public void setNo(No value) {
                this.no = value;
            }


            // Setting maxDepth or minMsgBurst here sends a value. The same-named fields in
            // Queue.No take empty marker types, so those only name the item without a value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={
                "maxDepth",
                "minMsgBurst",
                "no"
            })
            public static class Queue {

                @XmlElement(name="max-depth")
                protected MaxDepth maxDepth;
                @XmlElement(name="min-msg-burst")
                protected MinMsgBurst minMsgBurst;
                protected No no;
         

                public MaxDepth getMaxDepth() {
                    return maxDepth;
                }
         
                public void setMaxDepth(MaxDepth value) {
                    this.maxDepth = value;
                }
         
                public MinMsgBurst getMinMsgBurst() {
                    return minMsgBurst;
                }
         
                public void setMinMsgBurst(MinMsgBurst value) {
                    this.minMsgBurst = value;
                }
         
                public No getNo() {
                    return no;
                }
         
                public void setNo(No value) {
                    this.no = value;
                }


                // Inside this class, MaxDepth and MinMsgBurst resolve to the empty nested classes
                // below, not to the valued Queue.MaxDepth and Queue.MinMsgBurst.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "maxDepth",
                    "minMsgBurst"
                })
                public static class No {

                    @XmlElement(name="max-depth")
                    protected MaxDepth maxDepth;
                    @XmlElement(name="min-msg-burst")
                    protected MinMsgBurst minMsgBurst;
             

                    public MaxDepth getMaxDepth() {
                        return maxDepth;
                    }
             
                    public void setMaxDepth(MaxDepth value) {
                        this.maxDepth = value;
                    }
             
                    public MinMsgBurst getMinMsgBurst() {
                        return minMsgBurst;
                    }
             
                    public void setMinMsgBurst(MinMsgBurst value) {
                        this.minMsgBurst = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="")
                    public static class MaxDepth {
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="")
                    public static class MinMsgBurst {
                    }

                }



                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "depth"
                })
                public static class MinMsgBurst {

                    // The field is a primitive, so it can never be null. Once the enclosing object
                    // is set, <depth> is always written, and an unset value goes out as 0.
                    protected int depth;
             

                    public int getDepth() {
                        return depth;
                    }
             
                    public void setDepth(int value) {
                        this.depth = value;
                    }

                }



                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "depth"
                })
                public static class MaxDepth {

                    // The field is a primitive, so an unset depth is written as 0 rather than
                    // being left out.
                    protected int depth;
             

                    public int getDepth() {
                        return depth;
                    }
             
                    public void setDepth(int value) {
                        this.depth = value;
                    }

                }

            }



            // Neighbor here is Cspf.No.Neighbor, which holds only the router name. It is a
            // different class from Cspf.Neighbor and from Cspf.Create.Neighbor.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={
                "neighbor"
            })
            public static class No {

                protected Neighbor neighbor;
         

                public Neighbor getNeighbor() {
                    return neighbor;
                }
         
                public void setNeighbor(Neighbor value) {
                    this.neighbor = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "physicalRouterName"
                })
                public static class Neighbor {

                    @XmlElement(name="physical-router-name", required=true)
                    protected String physicalRouterName;
             

                    public String getPhysicalRouterName() {
                        return physicalRouterName;
                    }
             
                    public void setPhysicalRouterName(String value) {
                        this.physicalRouterName = value;
                    }

                }

            }



            // This Neighbor, used by Cspf.setNeighbor, carries the router name together with
            // optional link-cost, tcp and no children. The name comes first in propOrder, so it
            // precedes the settings in the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={
                "physicalRouterName",
                "linkCost",
                "tcp",
                "no"
            })
            public static class Neighbor {

                @XmlElement(name="physical-router-name", required=true)
                protected String physicalRouterName;
                @XmlElement(name="link-cost")
                protected LinkCost linkCost;
                protected Tcp tcp;
                protected No no;
         

                public String getPhysicalRouterName() {
                    return physicalRouterName;
                }
         
                public void setPhysicalRouterName(String value) {
                    this.physicalRouterName = value;
                }
         
                public LinkCost getLinkCost() {
                    return linkCost;
                }
         
                public void setLinkCost(LinkCost value) {
                    this.linkCost = value;
                }
         
                public Tcp getTcp() {
                    return tcp;
                }
         
                public void setTcp(Tcp value) {
                    this.tcp = value;
                }
         
                public No getNo() {
                    return no;
                }
         
                public void setNo(No value) {
                    this.no = value;
                }


                // The valued settings live in the fields of this class. Tcp.No takes empty markers
                // of the same names instead, and those are written without a value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "initialCwnd",
                    "keepalive",
                    "maxWnd",
                    "mss",
                    "no"
                })
                public static class Tcp {

                    @XmlElement(name="initial-cwnd")
                    protected InitialCwnd initialCwnd;
                    protected Keepalive keepalive;
                    @XmlElement(name="max-wnd")
                    protected MaxWnd maxWnd;
                    protected Mss mss;
                    protected No no;
             

                    public InitialCwnd getInitialCwnd() {
                        return initialCwnd;
                    }
             
                    public void setInitialCwnd(InitialCwnd value) {
                        this.initialCwnd = value;
                    }
             
                    public Keepalive getKeepalive() {
                        return keepalive;
                    }
             
                    public void setKeepalive(Keepalive value) {
                        this.keepalive = value;
                    }
             
                    public MaxWnd getMaxWnd() {
                        return maxWnd;
                    }
             
                    public void setMaxWnd(MaxWnd value) {
                        this.maxWnd = value;
                    }
             
                    public Mss getMss() {
                        return mss;
                    }
             
                    public void setMss(Mss value) {
                        this.mss = value;
                    }
             
                    public No getNo() {
                        return no;
                    }
             
                    public void setNo(No value) {
                        this.no = value;
                    }


                    // InitialCwnd, MaxWnd and Mss inside this class are the empty nested classes
                    // below, not the valued Tcp.InitialCwnd, Tcp.MaxWnd and Tcp.Mss.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "initialCwnd",
                        "maxWnd",
                        "mss"
                    })
                    public static class No {

                        @XmlElement(name="initial-cwnd")
                        protected InitialCwnd initialCwnd;
                        @XmlElement(name="max-wnd")
                        protected MaxWnd maxWnd;
                        protected Mss mss;
                 

                        public InitialCwnd getInitialCwnd() {
                            return initialCwnd;
                        }
                 
                        public void setInitialCwnd(InitialCwnd value) {
                            this.initialCwnd = value;
                        }
                 
                        public MaxWnd getMaxWnd() {
                            return maxWnd;
                        }
                 
                        public void setMaxWnd(MaxWnd value) {
                            this.maxWnd = value;
                        }
                 
                        public Mss getMss() {
                            return mss;
                        }
                 
                        public void setMss(Mss value) {
                            this.mss = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name="")
                        public static class InitialCwnd {
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name="")
                        public static class MaxWnd {
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name="")
                        public static class Mss {
                        }

                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "numMss"
                    })
                    public static class InitialCwnd {

                        // The field is a primitive long, so <num-mss> is always present once
                        // InitialCwnd is set, and an unset value is written as 0.
                        @XmlElement(name="num-mss")
                        protected long numMss;
                 

                        public long getNumMss() {
                            return numMss;
                        }
                 
                        public void setNumMss(long value) {
                            this.numMss = value;
                        }

                    }



                    // Keepalive is not listed in Tcp.No, so it has its own No for removing count,
                    // idle or interval.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "count",
                        "idle",
                        "interval",
                        "no"
                    })
                    public static class Keepalive {

                        protected Count count;
                        protected Idle idle;
                        protected Interval interval;
                        protected No no;
                 

                        public Count getCount() {
                            return count;
                        }
                 
                        public void setCount(Count value) {
                            this.count = value;
                        }
                 
                        public Idle getIdle() {
                            return idle;
                        }
                 
                        public void setIdle(Idle value) {
                            this.idle = value;
                        }
                 
                        public Interval getInterval() {
                            return interval;
                        }
                 
                        public void setInterval(Interval value) {
                            this.interval = value;
                        }
                 
                        public No getNo() {
                            return no;
                        }
                 
                        public void setNo(No value) {
                            this.no = value;
                        }


                        // Count, Idle and Interval inside this class are empty markers that shadow
                        // the valued classes of the same names in Keepalive.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name="", propOrder={
                            "count",
                            "idle",
                            "interval"
                        })
                        public static class No {

                            protected Count count;
                            protected Idle idle;
                            protected Interval interval;
                     

                            public Count getCount() {
                                return count;
                            }
                     
                            public void setCount(Count value) {
                                this.count = value;
                            }
                     
                            public Idle getIdle() {
                                return idle;
                            }
                     
                            public void setIdle(Idle value) {
                                this.idle = value;
                            }
                     
                            public Interval getInterval() {
                                return interval;
                            }
                     
                            public void setInterval(Interval value) {
                                this.interval = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name="")
                            public static class Count {
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name="")
                            public static class Idle {
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name="")
                            public static class Interval {
                            }

                        }



                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name="", propOrder={
                            "num"
                        })
                        public static class Count {

                            // The field is a primitive, so an unset num is written as 0.
                            protected long num;
                     

                            public long getNum() {
                                return num;
                            }
                     
                            public void setNum(long value) {
                                this.num = value;
                            }

                        }



                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name="", propOrder={
                            "seconds"
                        })
                        public static class Idle {

                            // The field is a primitive, so an unset seconds value is written as 0.
                            protected long seconds;
                     

                            public long getSeconds() {
                                return seconds;
                            }
                     
                            public void setSeconds(long value) {
                                this.seconds = value;
                            }

                        }



                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name="", propOrder={
                            "seconds"
                        })
                        public static class Interval {

                            // The field is a primitive, so an unset seconds value is written as 0.
                            protected long seconds;
                     

                            public long getSeconds() {
                                return seconds;
                            }
                     
                            public void setSeconds(long value) {
                                this.seconds = value;
                            }

                        }

                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "numKiloBytes"
                    })
                    public static class MaxWnd {

                        // The field is a primitive, so an unset num-kilo-bytes is written as 0.
                        @XmlElement(name="num-kilo-bytes")
                        protected long numKiloBytes;
                 

                        public long getNumKiloBytes() {
                            return numKiloBytes;
                        }
                 
                        public void setNumKiloBytes(long value) {
                            this.numKiloBytes = value;
                        }

                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="", propOrder={
                        "byteCount"
                    })
                    public static class Mss {

                        // The field is a primitive, so an unset byte-count is written as 0.
                        @XmlElement(name="byte-count")
                        protected long byteCount;
                 

                        public long getByteCount() {
                            return byteCount;
                        }
                 
                        public void setByteCount(long value) {
                            this.byteCount = value;
                        }

                    }

                }



                // LinkCost here is the empty No.LinkCost below, not the valued Neighbor.LinkCost.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "linkCost"
                })
                public static class No {

                    @XmlElement(name="link-cost")
                    protected LinkCost linkCost;
             

                    public LinkCost getLinkCost() {
                        return linkCost;
                    }
             
                    public void setLinkCost(LinkCost value) {
                        this.linkCost = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name="")
                    public static class LinkCost {
                    }

                }



                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "cost"
                })
                public static class LinkCost {

                    // The field is a primitive int, so an unset cost is written as 0.
                    protected int cost;
             

                    public int getCost() {
                        return cost;
                    }
             
                    public void setCost(int value) {
                        this.cost = value;
                    }

                }

            }



            // Create.Neighbor is its own class with connection fields. It cannot be passed where
            // Cspf.Neighbor or Cspf.No.Neighbor is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={
                "neighbor"
            })
            public static class Create {

                protected Neighbor neighbor;
         

                public Neighbor getNeighbor() {
                    return neighbor;
                }
         
                public void setNeighbor(Neighbor value) {
                    this.neighbor = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name="", propOrder={
                    "physicalRouterName",
                    "connectVia",
                    "controlPort",
                    "numCon",
                    "compressedData"
                })
                public static class Neighbor {

                    // The router name and connect-via are both marked required. The later fields
                    // use boxed Integer so that a null leaves them out of the request.
                    @XmlElement(name="physical-router-name", required=true)
                    protected String physicalRouterName;
                    @XmlElement(name="connect-via", required=true)
                    protected String connectVia;
                    // The field is an Integer rather than an int, so null omits <control-port>
                    // instead of sending 0.
                    @XmlElement(name="control-port")
                    protected Integer controlPort;
                    // The field is an Integer, so null omits <num-con> instead of sending 0.
                    @XmlElement(name="num-con")
                    protected Integer numCon;
                    @XmlElement(name="compressed-data")
                    protected KeywordType compressedData;
             

                    public String getPhysicalRouterName() {
                        return physicalRouterName;
                    }
             
                    public void setPhysicalRouterName(String value) {
                        this.physicalRouterName = value;
                    }
             
                    public String getConnectVia() {
                        return connectVia;
                    }
             
                    public void setConnectVia(String value) {
                        this.connectVia = value;
                    }
             
                    public Integer getControlPort() {
                        return controlPort;
                    }
             
                    public void setControlPort(Integer value) {
                        this.controlPort = value;
                    }
             
                    public Integer getNumCon() {
                        return numCon;
                    }
             
                    public void setNumCon(Integer value) {
                        this.numCon = value;
                    }
             
                    public KeywordType getCompressedData() {
                        return compressedData;
                    }
             
                    public void setCompressedData(KeywordType value) {
                        this.compressedData = value;
                    }

                }

            }

        }

    }



    // The name is written before defer, following propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "name",
        "defer"
    })
    public static class RouterName {

        // required=true applies to the schema only. A null name is still left out when the request
        // is written.
        @XmlElement(required=true)
        protected String name;
        protected KeywordType defer;
 

        public String getName() {
            return name;
        }
 
        public void setName(String value) {
            this.name = value;
        }
 
        public KeywordType getDefer() {
            return defer;
        }
 
        public void setDefer(KeywordType value) {
            this.defer = value;
        }

    }

}
