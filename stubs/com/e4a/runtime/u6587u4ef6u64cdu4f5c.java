// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** The paths of the folder's files with that extension, one a line, sorted. */
    public static String 寻找文件后缀名(String folder, String extension) {
        List<String> found = new ArrayList<>();
        File[] files = new File(folder).listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().endsWith("." + extension)) {
                    found.add(f.getAbsolutePath());
                }
            }
        }
        java.util.Collections.sort(found);
        return String.join("\n", found);
    }

    /** Opens the file with the app the system has for it (a package: its installer). */
    public static void 打开文件(String path) {
        u5e94u7528u76f8u5173u7c7b.安装应用(path);
    }
}
