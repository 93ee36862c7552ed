/*
 * Resolves each argument by reflection to a public static byte array, then prints the array's
 * length and its bytes.
 */
import java.util.HexFormat;

/** Prints the byte tables named as Class.field, relative to com.quavetro.cnn, in hex. */
public class ShowTables {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Splitting at the last dot allows package paths such as bytes.ByteTables.secondBytes;
            // an argument with no dot makes substring throw.
            int dot = name.lastIndexOf('.');
            Class<?> table = Class.forName("com.quavetro.cnn." + name.substring(0, dot));
            byte[] bytes = (byte[]) table.getField(name.substring(dot + 1)).get(null);
            System.out.println(name + " (" + bytes.length + " bytes):"
                    + (bytes.length == 0 ? "" : " " + HexFormat.ofDelimiter(" ").formatHex(bytes)));
        }
    }
}
