package com.prilavia.solxf;

import com.prilavia.lang.XString;

/**
  *  This interface represents dynamic topics.
  *  <p>
  */
public interface ISolDynamicTopic extends ISolTopic {
    /**
     * Returns this topic type, which lets calls be chained after the name is set.
     */
    ISolDynamicTopic setName(XString name); 
}
