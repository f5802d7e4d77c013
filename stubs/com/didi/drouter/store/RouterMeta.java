// Stand-in for the router library's RouterMeta: the served releases are Android AARs whose
// members have other names. It holds only what the route table and its readers call.
package com.didi.drouter.store;

/** One route entry: its type, the path it answers and the class it opens. */
public class RouterMeta {
    public static final int TYPE_ACTIVITY = 1;

    private final int type;
    private String path;
    private String className;

    private RouterMeta(int type) {
        this.type = type;
    }

    public static RouterMeta build(int type) {
        return new RouterMeta(type);
    }

    /** Keeps the path and target class; the table passes the other arguments as constants. */
    public RouterMeta setMeta(String scheme, String host, String path, String className,
                              Object extraA, Object extraB, Object extraC,
                              int thread, int priority, boolean hold) {
        this.path = path;
        this.className = className;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
