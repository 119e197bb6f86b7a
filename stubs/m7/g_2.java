// Stands in for the Facebook SDK's filter of crash report files.
package m7;

import java.io.File;
import java.io.FileFilter;

public final class g_2 implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.getName().matches("crash_log_[0-9]+\\.json");
    }
}
