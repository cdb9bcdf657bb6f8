/*
 * Prints, for each command-line argument, whether it has non-blank text and whether it is empty,
 * plus the size of the file it names when it has text.
 */
import cn.tordavio.common.lang.unsafe.UnsafeFunction;
import cn.tordavio.common.lang.validation.CheckUtil;
import cn.tordavio.common.lang.validation.StrUtil;
import java.nio.file.Files;
import java.nio.file.Path;

public class Example {

    public static void main(String[] args) throws Exception {
        // Files.size throws the checked IOException; UnsafeFunction lets the lambda hold it, and
        // main's throws clause passes it out.
        UnsafeFunction<String, Long> size = name -> Files.size(Path.of(name));
        System.out.println("no arguments: " + CheckUtil.isEmpty(args));
        for (String arg : args) {
            // size is applied only when hasWord is true, so blank arguments never reach
            // Files.size.
            System.out.println("'" + arg + "' hasWord=" + StrUtil.hasWord(arg) + " isEmpty=" + CheckUtil.isEmpty(arg)
                    + (StrUtil.hasWord(arg) ? " size=" + size.apply(arg) : ""));
        }
    }

}
