/*
 * Writes a single fixed line to standard output from every static method, all using the same
 * literal and the same String[] parameter. The methods keep no state and read no input, so they
 * can be called in any order and any number of times, from any class, since each is public.
 */
package cn.talrolor.make.demo2;

public class SignaturePrinter {

    /**
     * Because args is never touched, passing null or an empty array prints exactly the same line
     * as passing real arguments.
     */
    public static void printName(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void showName(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void echoName(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void writeName(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void emitName(String[] args) {
        System.out.println("Opuehs1784");
    }

    /**
     * System.out is read at each call, so an earlier System.setOut redirect sends this line to the
     * new stream instead of the console.
     */
    public static void outputName(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void reportName(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void presentName(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void announceName(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void dumpName(String[] args) {
        System.out.println("Opuehs1784");
    }

    /**
     * println ends the text with the platform line separator, so the output ends in \n on Linux
     * and \r\n on Windows.
     */
    public static void printTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void showTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void echoTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void writeTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void emitTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void outputTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void reportTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void presentTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void announceTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Opuehs1784");
    }

    /**
     * Nothing is returned, and write errors do not throw: PrintStream catches the IOException and
     * only sets a flag that System.out.checkError() reports.
     */
    public static void printLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void showLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void presentLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Opuehs1784");
    }

    /**
     * Although each method takes String[] like a main method, none is named main, so the JVM
     * cannot start the class through any of them.
     */
    public static void printId(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void showId(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void echoId(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void writeId(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void emitId(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void outputId(String[] args) {
        System.out.println("Opuehs1784");
    }

    public static void reportId(String[] args) {
        System.out.println("Opuehs1784");
    }

    /**
     * Two calls print two identical lines, because no method checks whether the text was printed
     * before.
     */
    public static void presentId(String[] args) {
        System.out.println("Opuehs1784");
    }


}
