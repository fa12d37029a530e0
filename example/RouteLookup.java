/*
 * Loads the route table into an empty map, then looks up each argument under the table's key form
 * and prints the path with its activity class name or "no route".
 */
import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the route table and prints the activity class that each path given
 * on the command line opens. Run after the build:
 * java -cp target/classes example/RouteLookup.java /android/HomePage /android/taobaoRanking
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> map = new HashMap<>();
        // The lookups below need load to run first, because only the table puts entries into the
        // map.
        new RouterLoader().load(map);
        for (String path : args) {
            // Lookup is an exact string match, so a path with other capitals or no leading slash
            // prints no route.
            RouterMeta meta = map.get("@@$$" + path);
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getActivityClassName()));
        }
    }
}
