/*
 * Loads the ru bundle named by the first argument through ResourceBundle.getBundle and prints each
 * remaining argument with its value, one pair per line.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Example caller: loads the Russian bundle of a base name and prints "key = value" for each key.
 * Usage: java -cp target/classes example/ShowBundle.java BASE_NAME KEY...
 */
public class ShowBundle {
    public static void main(String[] args) {
        // Running with no arguments throws ArrayIndexOutOfBoundsException here.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("ru"));
        // The values hold Cyrillic text: write UTF-8 whatever the platform's default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        for (int i = 1; i < args.length; i++) {
            // getObject rather than getString, so non-String values such as fonts or numbers print
            // through their toString instead of failing a String cast.
            out.println(args[i] + " = " + bundle.getObject(args[i]));
        }
    }
}
