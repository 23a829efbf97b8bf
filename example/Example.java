import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;
import com.daltevex.coloring.ColoringListener;
import com.daltevex.coloring.implementation.ColoringEvent;

/**
 * Shows the standard application models with their release dates and license rules, and a
 * coloring listener that is handed one event.
 */
public class Example {

    public static void main(String[] args) {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("CartoPlot released " + factory.getCartoplotReleaseDate());
        System.out.println("TreeMap released " + factory.getTreemapReleaseDate());
        print(ApplicationModelFactory.CARTOPLOT_V1);
        print(ApplicationModelFactory.CARTOPLOT);

        ColoringListener<String> listener = e -> System.out.println(
                "coloring changed; red affected: " + e.isAffected("red")
                + ", blue affected: " + e.isAffected("blue"));
        ColoringEvent<String> event = "red"::equals;
        listener.coloringChanged(event);
    }

    /** Prints every field of the given model. */
    private static void print(ApplicationModel m) {
        System.out.println(m.getName() + " | " + m.getVendor() + " | " + m.getVersion() + " | "
                + m.getClassName() + " | " + m.getYearRange() + " | " + m.getValidity() + " | "
                + m.getExpiration());
    }
}
