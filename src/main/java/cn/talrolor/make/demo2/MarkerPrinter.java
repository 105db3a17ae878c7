/*
 * Prints one fixed line of text to standard output from each static method, and every method here
 * prints the same literal, so callers get identical output whichever one they pick. There are no
 * fields or shared state, so calls need no particular order and may be repeated.
 */
package cn.talrolor.make.demo2;

public class MarkerPrinter {

    /**
     * The args array is not read, so null, an empty array or any contents produce the same line.
     */
    public static void printName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void showName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void echoName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void writeName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void emitName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void outputName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void reportName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void presentName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void announceName(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void dumpName(String[] args) {
        System.out.println("Nureol36111");
    }

    /**
     * The output is the literal followed by the platform line separator, written to whatever
     * stream System.out holds when the call runs.
     */
    public static void printTag(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void showTag(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void echoTag(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void writeTag(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void emitTag(String[] args) {
        System.out.println("Nureol36111");
    }

    public static void outputTag(String[] args) {
        System.out.println("Nureol36111");
    }


}
