/*
 * Computes the layout for the size in the first two arguments, then prints the recorded size and
 * ScreenLayout's non-private fields, with long ones unpacked as four 16-bit bounds.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Computes the layout for the size given as arguments and prints every rectangle.
class LayoutExample {
    public static void main(String[] args) throws IllegalAccessException {
        ScreenLayout.computeLayout(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("Configuration " + Configuration.width + " x " + Configuration.height);
        for (Field field : ScreenLayout.class.getDeclaredFields()) {
            if (Modifier.isPrivate(field.getModifiers())) {
                continue;
            }
            if (field.getType() == long.class) {
                long bounds = field.getLong(null);
                // The short cast keeps the 16 bits below each shift, so 0x001E008E01240060 prints
                // x 30 y 142 width 292 height 96.
                System.out.println(field.getName() + " x " + (short) (bounds >> 48) + " y " + (short) (bounds >> 32)
                        + " width " + (short) (bounds >> 16) + " height " + (short) bounds);
            } else {
                System.out.println(field.getName() + " " + field.getInt(null));
            }
        }
    }
}
