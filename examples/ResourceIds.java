import b.a.e_2;
import b.a.g;
import b.a.h;
import c.c.a.b.Drawable;

/**
 * A caller of the four tables: it reads ids by name, tells them apart with switch case labels and
 * prints each id with its package, type and entry parts.
 */
public final class ResourceIds {
    public static void main(String[] args) {
        int[] ids = {e_2.abc_vector_test, g.abc_screen_simple, h.abc_search_hint, Drawable.tooltip_frame_light};
        for (int id : ids) {
            // The unsigned shift keeps the package byte from sign-extending, so 0x7f070000 prints
            // package 0x7f, type 0x07, entry 0x0000.
            System.out.printf("%-30s %d = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                    describe(id), id, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
        }
    }

    private static String describe(int id) {
        // Case labels must be compile-time constants with distinct values, so two equal ids fail
        // to compile.
        switch (id) {
            case e_2.abc_vector_test:
                return "drawable abc_vector_test";
            case e_2.tooltip_frame_light:
                return "drawable tooltip_frame_light";
            case g.abc_screen_simple:
                return "layout abc_screen_simple";
            case h.abc_search_hint:
                return "string abc_search_hint";
            default:
                return "unknown";
        }
    }
}
