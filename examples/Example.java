import app.res.ColorRes;
import app.res.LayoutRes;
import app.res.ResourceIds;
import app.res.StringRes;

// A caller of the library: reads ids from the id tables and attribute ids at named positions.
// Run after the build: java -cp target/classes examples/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("color0  = " + ColorRes.color0);
        System.out.println("layout8 = " + LayoutRes.layout8);
        System.out.println("string3 = " + StringRes.string3);
        System.out.println("group24Attrs[group24Index15] = "
                + ResourceIds.group24Attrs[ResourceIds.group24Index15]);
        System.out.println("group10Attrs[group10Index126] = "
                + ResourceIds.group10Attrs[ResourceIds.group10Index126]);
        System.out.println("group1Attrs[index28] = " + ResourceIds.group1Attrs[ResourceIds.index28]);
    }
}
