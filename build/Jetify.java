// Build tool: rewrites an AAR compiled against the old support library to AndroidX (SmartRefreshLayout), as Gradle's Jetifier does.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;
/** Rewrites an AAR/JAR that references the old support library to AndroidX (java Jetify in out). */
public class Jetify {
    public static void main(String[] a) {
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        // a[0] is the archive to read and a[1] the file to write; with fewer than two arguments
        // this line throws ArrayIndexOutOfBoundsException.
        p.transform(Collections.singleton(new FileMapping(new File(a[0]), new File(a[1]))), true);
    }
}
