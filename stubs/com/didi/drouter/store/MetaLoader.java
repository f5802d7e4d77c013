// Stand-in for the router library's MetaLoader: the served releases are Android AARs that this
// build can't use. It holds only what the route table calls.
package com.didi.drouter.store;

import java.util.Map;

/** A generated route table; the router creates it and calls load with its own map. */
public abstract class MetaLoader {
    public abstract void load(Map map);
}
