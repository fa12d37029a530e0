// Stand-in for the router's MetaLoader, written for this project: the published router is an
// Android library whose member names differ from the ones the route table calls.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated route table. The router calls load with a map, which the table fills with its
 * routes, keyed by "@@$$" followed by the page path.
 */
public abstract class MetaLoader {

    public abstract void load(Map map);
}
