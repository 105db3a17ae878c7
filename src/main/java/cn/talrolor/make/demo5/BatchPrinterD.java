/*
 * Eighteen static methods in BatchPrinterD each write one fixed line to standard output and return
 * nothing. None shares state with the others or reads its argument, so the order or repetition of
 * calls changes only how many lines appear.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterD {
    /**
     * A null or empty ss is accepted unchanged. The array is never touched, so the printed line is
     * the same for every input.
     */
    public static void printRun01(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun02(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun03(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun04(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun05(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun06(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun07(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun08(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun09(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun10(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun11(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun12(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun13(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun14(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun15(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun16(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun17(String[] ss) {
        System.out.println("Wgmdtk37204");
    }
    public static void printRun18(String[] ss) {
        // The last method, same body as the other seventeen. They all print one literal that no
        // other class in this package uses.
        System.out.println("Wgmdtk37204");
    }

}
