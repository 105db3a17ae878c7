/*
 * Writes fixed text lines to System.out through two groups of static methods: printEchoLine01 to
 * printEchoLine18 print one literal, and printEcho1 to printEcho43 print a different one. Neither
 * group reads its String[] argument, calls another method or touches shared state, so the only
 * effect of a call is one more line on standard output, and on a single thread the lines appear in
 * the order the calls are made.
 */
package cn.talrolor.make.demo4;

/**
 * Holds 18 static methods with identical bodies. Each prints one fixed line to standard output and
 * keeps no state between calls.
 *
 * Static-only class with no fields. Its forty-three printEcho methods are interchangeable, and
 * each writes one identical line.
 */
public class EchoPrinter {

    /**
     * ss is ignored; a null or empty array is accepted and makes no difference to the printed
     * line.
     */
    public static void printEchoLine01(String[] ss) {
        // println appends the value of the line.separator system property, so the bytes written
        // can differ between platforms even though the literal does not.
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine02(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine03(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine04(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine05(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine06(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine07(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine08(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine09(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    /**
     * Each method from printEchoLine01 to printEchoLine18 prints this same literal, so a caller
     * can swap any of them for another without a visible change in output.
     */
    public static void printEchoLine10(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine11(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine12(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine13(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine14(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine15(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine16(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine17(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    public static void printEchoLine18(String[] ss) {
        System.out.println("Ecaxct52641");
    }

    /**
     * From here the one-line methods print a second literal; a caller that moves from a
     * printEchoLine method to a printEcho method gets a different line even though both accept the
     * same argument type.
     */
    public static void printEcho1(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho2(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho3(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho4(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho5(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho6(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho7(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho8(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho9(String[] s){ System.out.println("Hqnxum92041"); }

    /**
     * The parameter is named s here rather than ss but is equally unused, so the argument value,
     * including null, has no effect.
     */
    public static void printEcho10(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho11(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho12(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho13(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho14(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho15(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho16(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho17(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho18(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho19(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho20(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho21(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho22(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho23(String[] s){ System.out.println("Hqnxum92041"); }

    /**
     * No synchronization is declared in this class; how lines printed from different threads
     * interleave depends on the stream behind System.out.
     */
    public static void printEcho24(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho25(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho26(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho27(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho28(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho29(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho30(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho31(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho32(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho33(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho34(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho35(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho36(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho37(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho38(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho39(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho40(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho41(String[] s){ System.out.println("Hqnxum92041"); }

    public static void printEcho42(String[] s){ System.out.println("Hqnxum92041"); }

    /**
     * Output errors do not surface as exceptions: PrintStream records them and exposes them only
     * through checkError(), so this method returns normally even if the line could not be written.
     */
    public static void printEcho43(String[] s){ System.out.println("Hqnxum92041"); }
}
