/*
 * Any of 46 static methods with identical bodies writes one fixed eleven-character line to
 * standard output and returns nothing. The class has no fields, so calls never affect one another
 * and may be made in any order or repeated. The args array does not influence the output, so null,
 * empty and filled arrays print the same line. Methods are reached through the class name, and
 * none of them calls another.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is written, so the implicit public no-argument one applies; an object of this
 * class would hold no data.
 */
public class SupportStubs {

    /**
     * Its String[] parameter mirrors an entry point, but the JVM starts only methods named main,
     * so this executes only when other code calls it.
     */
    public static void printSupportStub01(String[] args) {
        // The literal is interned, making this local the same immutable String the other 45
        // methods use; altering the text here changes only this method's output.
        String message = "Ypnxov20387";
        // Prints 11 characters and then the platform line separator, so 12 characters leave per
        // call where the separator is "\n" and 13 where it is "\r\n".
        System.out.println(message);
    }

    public static void printSupportStub02(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub03(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub04(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub05(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub06(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub07(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub08(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub09(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub10(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub11(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub12(String[] args) {
        String message = "Ypnxov20387";
        // System.out is fetched when this line executes, so output goes to whichever stream
        // System.setOut installed most recently, such as a capture buffer in a test.
        System.out.println(message);
    }

    public static void printSupportStub13(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub14(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub15(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub16(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub17(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub18(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub19(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub20(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub21(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub22(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub23(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub24(String[] args) {
        String message = "Ypnxov20387";
        // An I/O failure does not throw here; PrintStream records it in a flag that
        // System.out.checkError() exposes, and the method returns normally.
        System.out.println(message);
    }

    public static void printSupportStub25(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub26(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub27(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub28(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub29(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub30(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub31(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub32(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub33(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub34(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub35(String[] args) {
        String message = "Ypnxov20387";
        // Four calls in sequence print four identical lines, 48 characters altogether with a "\n"
        // separator.
        System.out.println(message);
    }

    public static void printSupportStub36(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub37(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub38(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub39(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub40(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub41(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub42(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub43(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub44(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub45(String[] args) {
        String message = "Ypnxov20387";
        System.out.println(message);
    }

    public static void printSupportStub46(String[] args) {
        String message = "Ypnxov20387";
        // The text is identical to the other 45 methods, so reading the output cannot tell which
        // of them ran.
        System.out.println(message);
    }

}
