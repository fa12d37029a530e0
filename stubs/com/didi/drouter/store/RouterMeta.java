// Stand-in for the router's RouterMeta, written for this project: the published router is an
// Android library whose member names differ from the ones the route table calls. It keeps only
// what the example reads.
package com.didi.drouter.store;

/**
 * One route of a route table: the activity class that a page path opens.
 */
public class RouterMeta {

    /** Route type of a page that opens an activity, the only type this stand-in makes. */
    public static final int v = 1;

    private String activityClassName;

    /** Makes an empty route; the table passes only the activity type v. */
    public static RouterMeta f(int routerType) {
        // The routerType argument is dropped here, whereas the library's RouterMeta keeps the type
        // it is built with.
        return new RouterMeta();
    }

    /**
     * Records the route's activity class name and returns this route. The scheme, host, path,
     * three options, thread, priority and hold are taken as the table passes them, and this
     * stand-in keeps none of them: the table's key already holds the path.
     */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object option1, Object option2, Object option3,
                        int thread, int priority, boolean hold) {
        this.activityClassName = activityClassName;
        return this;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
