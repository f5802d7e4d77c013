// Stands in for the router runtime: it does the router's part and no more. It creates the real
// route table, loads it into a map, and resolves each path given on the command line exactly.
import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

public class RouteLookup {
    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : args) {
            RouterMeta meta = routes.get("@@$$" + path);
            System.out.println(meta == null
                    ? path + " -> no page is registered for this path"
                    : path + " -> " + meta.getClassName());
        }
    }
}
