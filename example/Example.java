/*
 * Prints the generated build constants, the activity_main layout id in hex, and the current time
 * in the pattern given as the first argument.
 */
import com.apps.liquidity_provider.BuildConfig;
import com.apps.liquidity_provider.R;
import com.apps.liquidity_provider.SimpleDateFormat;
import java.util.Date;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("layout activity_main: 0x" + Integer.toHexString(R.layout.activity_main));
        // Run without an argument, this throws ArrayIndexOutOfBoundsException.
        System.out.println("now: " + new SimpleDateFormat(args[0]).format(new Date()));
    }
}
