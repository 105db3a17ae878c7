/*
 * Prints a fixed status literal to standard output from any of twenty-seven public static methods
 * with identical bodies. Nothing is stored between calls, no method calls another, and args does
 * not affect output, so any order, count or argument gives one identical line per call.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printStatus1(String[] args) {
        // Every method here names the same literal, which the JVM interns, so the twenty-seven
        // locals refer to one String.
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus2(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus3(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus4(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus5(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus6(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus7(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus8(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus9(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus10(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus11(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus12(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus13(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus14(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus15(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    /**
     * Like the others, this method returns void, so callers get no value back and can only observe
     * the printed line.
     */
    public static void printStatus16(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus17(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus18(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus19(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus20(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus21(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus22(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus23(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus24(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus25(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    public static void printStatus26(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

    /**
     * Last of the numbered methods; no member here refers to any of them, so each is called
     * directly by name with any args.
     */
    public static void printStatus27(String[] args) {
        String b = "Ljkkvd93142";
        System.out.println(b);
    }

}
