/*
 * Thirty-three static methods in BatchPrinterH each print one fixed text line to standard output
 * and return nothing. None reads its String array argument, keeps state or calls another method,
 * so calls can happen in any order and each adds exactly one line. The literal is the same
 * throughout the class and differs from the other printer classes' literals. That lets output from
 * this class be picked out, but not the method that wrote it.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields or constructor logic, so the methods are usable without creating an
 * instance.
 */
public class BatchPrinterH {
    /**
     * ss may be null or empty; the method never touches it, so the printed line is the same
     * regardless of input.
     */
    public static void printRun01(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun02(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun03(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun04(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun05(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun06(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun07(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun08(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun09(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun10(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun11(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun12(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun13(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun14(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun15(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun16(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun17(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun18(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun19(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which
     * these methods do not check.
     */
    public static void printRun20(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun21(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun22(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun23(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun24(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun25(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun26(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun27(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun28(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun29(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun30(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun31(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun32(String[] ss) {
        System.out.println("Xtvtan87771");
    }
    public static void printRun33(String[] ss) {
        // The last method, identical to the other thirty-two. Changing the printed text means
        // editing the literal in every method of the class.
        System.out.println("Xtvtan87771");
    }

}
