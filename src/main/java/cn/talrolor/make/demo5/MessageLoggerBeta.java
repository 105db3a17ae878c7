/*
 * Twenty-five static methods that each print one fixed token to standard output. The token is
 * different from the ones used by the other logger classes. Because it changes per class and not
 * per method, a log line shows which class was called but not which number. No state is shared, so
 * call order and threads do not matter.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static members, so creating an instance gains nothing over calling
 * through the class name.
 */
public class MessageLoggerBeta {


    /**
     * The array is never read, so passing null is allowed and gives the same output as any other
     * array. Every later numbered method repeats this body.
     */
    public static void printMessage1(String[] messages) {
        // PrintStream.println locks the stream, so calls from two threads at once never mix
        // characters within a line. The order of lines between those threads is still not fixed.
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage12(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage13(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage14(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage19(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage20(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage21(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage23(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage24(String[] messages) {
        System.out.println("Kuqnjh14265");
    }

    public static void printMessage25(String[] messages) {
        System.out.println("Kuqnjh14265");
    }
}
