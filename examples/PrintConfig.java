/*
 * Prints the generated build constants, then the two server base URLs with optional file names
 * taken from the arguments, then each public Config3 field next to the Config4 field of the same
 * name.
 */
import com.dalrivia.motwani.socialupdates.BuildConfig;
import com.dalrivia.motwani.socialupdates.browser.Config3;
import com.dalrivia.motwani.socialupdates.browser.Config4;
import java.lang.reflect.Field;

/** Prints the build's identity, a song's and a wallpaper's URL, and Config3's and Config4's settings. */
public class PrintConfig {

    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        // The first argument, if given, is appended to the song base URL; with no arguments the
        // bare base URL prints.
        System.out.println("song:      " + BuildConfig.SERVER_URL + (args.length > 0 ? args[0] : ""));
        System.out.println("wallpaper: " + BuildConfig.SERVER_URL2 + (args.length > 1 ? args[1] : ""));
        for (Field field : Config3.class.getFields()) {
            // Config4 must declare a public field for each Config3 name, or getField throws
            // NoSuchFieldException; get(null) reads static fields only.
            System.out.println(field.getName() + ": " + field.get(null) + " | " + Config4.class.getField(field.getName()).get(null));
        }
    }
}
