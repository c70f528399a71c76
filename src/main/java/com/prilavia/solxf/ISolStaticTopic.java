package com.prilavia.solxf;

/**
 *  This interface represents static topics.
  */
public interface ISolStaticTopic extends ISolTopic {
}
