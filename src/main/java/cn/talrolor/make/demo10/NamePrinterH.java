/*
 * Thirty-four static methods that each write the same fixed literal as one line to standard
 * output. With no fields and no use of the argument, every call is independent: the output of a
 * run is that literal repeated once per call, whatever the order or mix of methods, so five calls
 * give five equal lines.
 */
package cn.talrolor.make.demo10;

public class NamePrinterH {
    /**
     * args is unused; null, empty or filled arrays all produce the single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName2(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName3(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName4(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName5(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    /**
     * Each call adds one line; println appends the separator after the literal.
     */
    public static void printName6(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName7(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName8(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName9(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName10(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName11(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    /**
     * Nothing is returned, so callers get no sign of whether the write reached the stream;
     * PrintStream records failures in its error flag instead of throwing.
     */
    public static void printName12(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName13(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName14(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName15(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName16(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName17(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    /**
     * The literal is duplicated here rather than stored once, so all thirty-four methods must be
     * edited together to keep their output equal.
     */
    public static void printName18(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName19(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName20(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName21(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName22(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    /**
     * The JVM will not treat this as an entry point, since its name is not main.
     */
    public static void printName23(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName24(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName25(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    /**
     * Static, so no NamePrinterH instance is needed to call it.
     */
    public static void printName26(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName27(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName28(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName29(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName30(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName31(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName32(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    public static void printName33(String[] args) {
        System.out.println("Vvfqbg10649");
    }

    /**
     * Last copy; it behaves the same as printName1 in every case.
     */
    public static void printName34(String[] args) {
        System.out.println("Vvfqbg10649");
    }
}
