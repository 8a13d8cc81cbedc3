/*
 * Turns each numeric argument into the name of the DrawableIds or LayoutIds constant holding it,
 * choosing the class by range and then scanning its public fields by reflection.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import java.lang.reflect.Field;

/**
 * Names the constant that holds each id number given on the command line. The range check picks
 * the class, then the number is looked up among that class's fields; the series has holes, so a
 * number in range may still have no constant.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which ends the whole run.
            int id = Integer.parseInt(arg);
            // A number above tooltip_frame_light but below abc_action_bar_title_item gets null, so
            // no fields are scanned.
            Class<?> ids = id <= DrawableIds.tooltip_frame_light ? DrawableIds.class
                    : id >= LayoutIds.abc_action_bar_title_item ? LayoutIds.class : null;
            String name = null;
            for (Field field : ids == null ? new Field[0] : ids.getFields()) {
                if (field.getInt(null) == id) {
                    name = ids.getSimpleName() + "." + field.getName();
                }
            }
            System.out.println(id + ": " + (name != null ? name : "no drawable or layout constant"));
        }
    }
}
