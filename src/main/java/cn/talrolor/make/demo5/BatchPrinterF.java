/*
 * Thirty-two static methods in BatchPrinterF each print one fixed text line to standard output. No
 * method reads its argument, touches a field or calls another, so every call is independent and
 * produces exactly one line. The literal is the same across the class and unlike those of the
 * sibling printer classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, so there is nothing to initialize before calling any method, and calls
 * cannot affect one another.
 */
public class BatchPrinterF {
    /**
     * ss is never dereferenced, so null is accepted. For example, printRun01(null) and
     * printRun01(new String[0]) both print the same line.
     */
    public static void printRun01(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun02(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun03(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun04(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun05(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun06(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun07(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun08(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun09(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    /**
     * PrintStream.println does not throw IOException; failures are recorded only through
     * checkError. Callers get no signal if the write is lost.
     */
    public static void printRun10(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun11(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun12(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun13(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun14(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun15(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun16(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun17(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun18(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun19(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun20(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun21(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun22(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun23(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun24(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun25(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun26(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun27(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun28(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun29(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun30(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun31(String[] ss) {
        System.out.println("Wmlvxk33264");
    }
    public static void printRun32(String[] ss) {
        // The last of the thirty-two methods. Its body is identical to every other method, so
        // renaming or reordering methods does not change the output.
        System.out.println("Wmlvxk33264");
    }

}
